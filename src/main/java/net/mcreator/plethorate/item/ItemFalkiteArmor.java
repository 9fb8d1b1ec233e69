/*
 * Creates one armor material and four armor pieces on it, one for each equipment slot, each
 * registered under its own name in one creative tab. The material is made once per initElements
 * call and captured by all four suppliers, so the pieces share it. On the client, registerModels
 * binds each holder field to an inventory model with the matching name, so the holder fields must
 * be filled before it runs.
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
public class ItemFalkiteArmor extends ElementsPlethorate.ModElement {
	/**
	 * Left null here. Forge sets it by reflection to the item registered as
	 * "plethorate:falkitearmorhelmet", and the other three fields are filled the same way under
	 * their own names.
	 */
	@GameRegistry.ObjectHolder("plethorate:falkitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plethorate:falkitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plethorate:falkitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plethorate:falkitearmorboots")
	public static final Item boots = null;
	public ItemFalkiteArmor(ElementsPlethorate instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 32, and protection per slot in
		// slot-index order (boots 4, legs 13, chest 11, helmet 4). They are followed by
		// enchantability 19, the equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FALKITEARMOR", "plethorate:falkite", 32, new int[]{4,13,11,4}, 19, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The second argument, 0, is the render index, and it is the same for all four pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("falkitearmorhelmet").setRegistryName("falkitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("falkitearmorbody").setRegistryName("falkitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("falkitearmorlegs").setRegistryName("falkitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("falkitearmorboots").setRegistryName("falkitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each string must match a registry name set in initElements, since a holder field is
		// filled only when the names agree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("plethorate:falkitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("plethorate:falkitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("plethorate:falkitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("plethorate:falkitearmorboots", "inventory"));
	}
}
