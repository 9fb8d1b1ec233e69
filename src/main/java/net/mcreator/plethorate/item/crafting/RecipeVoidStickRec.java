/*
 * Registers a single smelting recipe in which one BlockVoidstone.block becomes one
 * ItemVoidStick.block.
 */
package net.mcreator.plethorate.item.crafting;

import net.mcreator.plethorate.ElementsPlethorate;
import net.mcreator.plethorate.block.BlockVoidstone;
import net.mcreator.plethorate.item.ItemVoidStick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlethorate.ModElement.Tag
public class RecipeVoidStickRec extends ElementsPlethorate.ModElement {
	public RecipeVoidStickRec(ElementsPlethorate instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both stacks of size one, so each voidstone yields exactly one stick
		// and 0.5F experience, half a point, per item.
		GameRegistry.addSmelting(new ItemStack(BlockVoidstone.block, 1),
				new ItemStack(ItemVoidStick.block, 1), 0.5F);
	}
}
