/*
 * Defines a pickaxe on its own tool material, registers it as "clickaxe" in a creative tab and
 * binds its inventory model on the client. The queued supplier builds the item lazily. The static
 * holder is filled by registry name and read later by registerModels.
 */
package net.mcreator.plethorate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class ItemClickAxe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:clickaxe")
	public static final Item block = null;
	public ItemClickAxe(ElementsPlethorate instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// EnumHelper takes the name, harvest level 10, 4000 uses, efficiency 63, attack damage 0
		// and enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CLICKAXE", 10, 4000, 63F, 0F, 16)) {
			{
				// This instance initializer of the anonymous subclass runs after the ItemPickaxe
				// constructor, so it overwrites the value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and is defined only on the client.
				return true;
			}
			
		}.func_77655_b("clickaxe").setRegistryName("clickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plethorate:clickaxe", "inventory"));
	}
}
