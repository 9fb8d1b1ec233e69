/*
 * Registers one furnace recipe during Forge initialization, in which one BlockHelltiumOre.block
 * smelts into one ItemHelltiumIngot.block.
 */
package net.mcreator.plethorate.item.crafting;

import net.mcreator.plethorate.ElementsPlethorate;
import net.mcreator.plethorate.block.BlockHelltiumOre;
import net.mcreator.plethorate.item.ItemHelltiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlethorate.ModElement.Tag
public class RecipeHelltiumSmelt extends ElementsPlethorate.ModElement {
	public RecipeHelltiumSmelt(ElementsPlethorate instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase. The 1F argument grants one full experience point per smelted
		// item, so ten ores give ten points.
		GameRegistry.addSmelting(new ItemStack(BlockHelltiumOre.block, 1),
				new ItemStack(ItemHelltiumIngot.block, 1), 1F);
	}
}
