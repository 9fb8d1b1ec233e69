/*
 * Creates one armor material and four armor pieces from it, one per equipment slot, and points
 * each piece at its inventory model on the client. initElements queues one lambda per piece in
 * elements.items. After Forge registers the built items under the plethorate names, it injects
 * them into the four ObjectHolder fields, which registerModels reads; calling registerModels
 * before that injection would pass null items to ModelLoader.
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
public class ItemHelltiumArmor extends ElementsPlethorate.ModElement {
	/**
	 * Forge assigns this final field by reflection once an item named
	 * plethorate:helltiumarmorhelmet exists; before that, or without that item, it is null. The
	 * other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("plethorate:helltiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plethorate:helltiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plethorate:helltiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plethorate:helltiumarmorboots")
	public static final Item boots = null;
	public ItemHelltiumArmor(ElementsPlethorate instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability 38 is scaled by the vanilla per-slot bases 13, 15, 16, 11 for feet, legs,
		// chest and head, giving boots 494, leggings 570, chestplate 608 and helmet 418. The
		// reduction array uses the same order, so leggings get 15 and chestplate 13.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELLTIUMARMOR", "plethorate:helltium", 38,
				new int[]{5, 15, 13, 5}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// All four lambdas capture this one material, and the 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("helltiumarmorhelmet").setRegistryName("helltiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("helltiumarmorbody").setRegistryName("helltiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("helltiumarmorlegs").setRegistryName("helltiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("helltiumarmorboots").setRegistryName("helltiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("plethorate:helltiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("plethorate:helltiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("plethorate:helltiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("plethorate:helltiumarmorboots", "inventory"));
	}
}
