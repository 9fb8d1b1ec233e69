/*
 * Defines a pickaxe on its own tool material, registers it as "falkitepickaxe" in a creative tab
 * and binds its inventory model on the client. The queued supplier builds the item when the
 * element list is read. The holder field is then filled by registry name and used by
 * registerModels.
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
public class ItemFalkitePickaxe extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:falkitepickaxe")
	public static final Item block = null;
	public ItemFalkitePickaxe(ElementsPlethorate instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 706 uses, efficiency 9, attack damage 0 and
		// enchantability 29.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FALKITEPICKAXE", 4, 706, 9F, 0F, 29)) {
					{
						// Set in an instance initializer, after the ItemPickaxe constructor has
						// run, so -3 replaces whatever that constructor stored.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The map's value never leaves the method; callers see only the
						// one-element set containing "pickaxe".
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("falkitepickaxe").setRegistryName("falkitepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("plethorate:falkitepickaxe", "inventory"));
	}
}
