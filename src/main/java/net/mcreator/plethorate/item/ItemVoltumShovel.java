/*
 * Queues a shovel on a new tool material with 267 uses and harvest level 3, and tweaks
 * field_185065_c in an instance initializer. On the client it maps the item Forge injects into
 * block to its inventory model.
 */
package net.mcreator.plethorate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class ItemVoltumShovel extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:voltumshovel")
	public static final Item block = null;
	public ItemVoltumShovel(ElementsPlethorate instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// ItemSpade's base damage of 1.5F plus this material's -2.0F leaves -0.5F, so the shovel's
		// attack damage bonus is below zero.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOLTUMSHOVEL", 3, 267, 7.0F, -2.0F, 14)) {
			{
				// Runs after the ItemSpade constructor, so -1.0f overrides what that constructor
				// assigned.
				this.field_185065_c = -1.0f;
			}

			// "shovel" is the tool class name Forge uses for shovels. The returned set has only
			// that entry.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("voltumshovel").setRegistryName("voltumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered voltumshovel, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plethorate:voltumshovel", "inventory"));
	}
}
