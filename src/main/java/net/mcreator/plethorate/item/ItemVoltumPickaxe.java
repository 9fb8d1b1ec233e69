/*
 * Queues a level-5 pickaxe on a new tool material and, on the client, binds the injected item to
 * its inventory model. The anonymous ItemPickaxe subclass adjusts field_185065_c and limits the
 * tool classes to pickaxe.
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
public class ItemVoltumPickaxe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:voltumpickaxe")
	public static final Item block = null;
	public ItemVoltumPickaxe(ElementsPlethorate instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// ItemTool sums the pickaxe base of 1.0F and this material's -2.0F, giving an attack
		// damage bonus of -1.0F.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOLTUMPICKAXE", 5, 250, 8.0F, -2.0F, 15)) {
			{
				// Set after the ItemPickaxe constructor has run, so -2.6f replaces that
				// constructor's value.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The 5 mirrors the material's harvest level, but only the key pickaxe is
				// returned.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("voltumpickaxe").setRegistryName("voltumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plethorate:voltumpickaxe", "inventory"));
	}
}
