/*
 * Defines a shovel on its own tool material, registers it as "falkiteshovel" in a creative tab and
 * binds its inventory model on the client. The queued supplier builds the item when the element
 * list is read. The holder field is then filled by registry name and read by registerModels.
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
public class ItemFalkiteShovel extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:falkiteshovel")
	public static final Item block = null;
	public ItemFalkiteShovel(ElementsPlethorate instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 706 uses, efficiency 9, attack damage 0 and
		// enchantability 29, matching the other falkite tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FALKITESHOVEL", 4, 706, 9F, 0F, 29)) {
			{
				// Runs after the ItemSpade constructor, so it overwrites that field with -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This replaces the inherited tool classes entirely, so "shovel" is the only class
				// reported. The 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("falkiteshovel").setRegistryName("falkiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry name "falkiteshovel", which is also the name the
		// holder field is filled by.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plethorate:falkiteshovel", "inventory"));
	}
}
