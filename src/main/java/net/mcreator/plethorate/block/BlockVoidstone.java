package net.mcreator.plethorate.block;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class BlockVoidstone extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:voidstone")
	public static final Block block = null;
	public BlockVoidstone(ElementsPlethorate instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("voidstone").setRegistryName("voidstone")
				.func_149647_a(CreativeTabs.field_78030_b));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("voidstone"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plethorate:voidstone", "inventory"));
	}
}
