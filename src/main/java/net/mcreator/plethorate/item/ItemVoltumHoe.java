/*
 * Queues a hoe whose tool material gives 250 uses and enchantability 14, with getToolClasses
 * overridden to report hoe. On the client it binds the item Forge injects into block to its
 * inventory model.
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
public class ItemVoltumHoe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:voltumhoe")
	public static final Item block = null;
	public ItemVoltumHoe(ElementsPlethorate instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxes and the shovel, no instance initializer changes field_185065_c here;
		// the anonymous subclass only replaces getToolClasses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOLTUMHOE", 2, 250, 6.0F, 0.0F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call, and returning its key set yields just hoe, so the
				// value 2 never leaves the method.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("voltumhoe").setRegistryName("voltumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plethorate:voltumhoe", "inventory"));
	}
}
