/*
 * Registers the radioactive armor set: a material with toughness 2.9F, four ItemArmor pieces
 * sharing it, and their client inventory models. initElements only queues builder lambdas. The
 * static Item fields stay null until Forge registers items under the names in the ObjectHolder
 * annotations and injects them, and registerModels depends on that injection having happened.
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
public class ItemRadioactiveArmor extends ElementsPlethorate.ModElement {
	/**
	 * Reads of this field return null until Forge injects the registered helmet, so code must not
	 * cache it earlier.
	 */
	@GameRegistry.ObjectHolder("plethorate:radioactivearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plethorate:radioactivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plethorate:radioactivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plethorate:radioactivearmorboots")
	public static final Item boots = null;
	public ItemRadioactiveArmor(ElementsPlethorate instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Per-slot durability is 33 times the vanilla bases 13, 15, 16, 11 (feet, legs, chest,
		// head): boots 429, leggings 495, chestplate 528, helmet 363. The reductions {2, 6, 5, 2}
		// follow that order, so leggings give 6 points and the chestplate 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RADIOACTIVEARMOR", "plethorate:adioactivermour",
				33, new int[]{2, 6, 5, 2}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 2.9F);
		// Each supplier builds a fresh ItemArmor when invoked, and the slot argument decides which
		// reduction entry and which durability entry of the material the piece uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("radioactivearmorhelmet").setRegistryName("radioactivearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("radioactivearmorbody").setRegistryName("radioactivearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("radioactivearmorlegs").setRegistryName("radioactivearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("radioactivearmorboots").setRegistryName("radioactivearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Maps metadata 0 of each piece to its inventory model; SideOnly removes the method from
	 * dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plethorate:radioactivearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plethorate:radioactivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plethorate:radioactivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plethorate:radioactivearmorboots", "inventory"));
	}
}
