/*
 * Defines a hoe on its own tool material, registers it as "falkitehoe" in a creative tab and binds
 * its inventory model on the client. The supplier builds the item when the element list is read.
 * The holder field is filled by registry name and used afterwards by registerModels.
 */
package net.mcreator.plethorate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class ItemFalkiteHoe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:falkitehoe")
	public static final Item block = null;
	public ItemFalkiteHoe(ElementsPlethorate instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 706 uses, efficiency 9, attack damage 0 and
		// enchantability 29. These are the same values as the falkite pickaxe and shovel, but
		// under a separate material name.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FALKITEHOE", 4, 706, 9F, 0F, 29)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key reaches the caller, so the reported set is just "hoe" and the level
				// stored beside it never leaves the method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("falkitehoe").setRegistryName("falkitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plethorate:falkitehoe", "inventory"));
	}
}
