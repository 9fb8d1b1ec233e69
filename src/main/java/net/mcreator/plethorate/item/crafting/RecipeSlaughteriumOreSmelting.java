/*
 * Adds a furnace recipe at Forge initialization that turns one BlockSlaughteriumOre.block into one
 * ItemSlaughteriumDust.block.
 */
package net.mcreator.plethorate.item.crafting;

import net.mcreator.plethorate.ElementsPlethorate;
import net.mcreator.plethorate.block.BlockSlaughteriumOre;
import net.mcreator.plethorate.item.ItemSlaughteriumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlethorate.ModElement.Tag
public class RecipeSlaughteriumOreSmelting extends ElementsPlethorate.ModElement {
	public RecipeSlaughteriumOreSmelting(ElementsPlethorate instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called once by the element framework in the init phase. 0.7F is the experience given per
		// output item, so smelting ten ores yields about seven points.
		GameRegistry.addSmelting(new ItemStack(BlockSlaughteriumOre.block, 1),
				new ItemStack(ItemSlaughteriumDust.block, 1), 0.7F);
	}
}
