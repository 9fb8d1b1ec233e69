/*
 * Queues a pickaxe built on a new tool material, with its own value for field_185065_c and a
 * tool-class set holding only pickaxe. On the client it binds the injected item to its inventory
 * model.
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
public class ItemVoidstonePickaxe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:voidstonepickaxe")
	public static final Item block = null;
	public ItemVoidstonePickaxe(ElementsPlethorate instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ItemTool adds the material's 0.0F damage to the pickaxe base of 1.0F, so the attack
		// damage bonus stays 1.0F.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDSTONEPICKAXE", 2, 196, 4.5F, 0.0F, 6)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so its value replaces
				// the one set there.
				this.field_185065_c = -2.9f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just pickaxe, and the 2 stored with
				// it is left behind.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("voidstonepickaxe").setRegistryName("voidstonepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plethorate:voidstonepickaxe", "inventory"));
	}
}
