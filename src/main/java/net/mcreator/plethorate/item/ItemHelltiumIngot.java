package net.mcreator.plethorate.item;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class ItemHelltiumIngot extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:helltiumingot")
	public static final Item block = null;
	public ItemHelltiumIngot(ElementsPlethorate instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("helltiumingot").setRegistryName("helltiumingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plethorate:helltiumingot", "inventory"));
	}
}
