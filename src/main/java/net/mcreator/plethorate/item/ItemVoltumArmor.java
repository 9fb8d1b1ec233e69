/*
 * Defines the voltum armor material and builds four ItemArmor pieces on it, one per slot, added to
 * elements.items as deferred lambdas. After Forge registers those items it fills the four
 * ObjectHolder fields, and registerModels then binds each piece to its inventory model on the
 * client. Before that injection the fields are null.
 */
package net.mcreator.plethorate.item;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class ItemVoltumArmor extends ElementsPlethorate.ModElement {
	/**
	 * Injected by Forge from the registered item plethorate:voltumarmorhelmet and null until then.
	 */
	@GameRegistry.ObjectHolder("plethorate:voltumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plethorate:voltumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plethorate:voltumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plethorate:voltumarmorboots")
	public static final Item boots = null;
	public ItemVoltumArmor(ElementsPlethorate instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla bases 13, 15, 16, 11 for feet, legs, chest and
		// head gives boots 195, leggings 225, chestplate 240 and helmet 165. The reductions 2, 6,
		// 5, 2 follow that slot order, and toughness is 0.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOLTUMARMOR", "plethorate:voltum", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every piece uses render index 0 and the single material above, differing only in slot
		// and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("voltumarmorhelmet")
				.setRegistryName("voltumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("voltumarmorbody")
				.setRegistryName("voltumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("voltumarmorlegs")
				.setRegistryName("voltumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("voltumarmorboots")
				.setRegistryName("voltumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only: each mapping uses metadata 0 and the inventory variant, and it would get a null
	 * item if Forge had not yet injected the fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plethorate:voltumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plethorate:voltumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plethorate:voltumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plethorate:voltumarmorboots", "inventory"));
	}
}
