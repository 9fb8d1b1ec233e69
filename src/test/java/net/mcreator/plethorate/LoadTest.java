package net.mcreator.plethorate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plethorate.block.BlockButterBlock;
import net.mcreator.plethorate.block.BlockHelltiumOre;
import net.mcreator.plethorate.block.BlockSlaughteriumOre;
import net.mcreator.plethorate.block.BlockVoidstone;
import net.mcreator.plethorate.entity.EntityChickenMan;
import net.mcreator.plethorate.item.ItemArcania;
import net.mcreator.plethorate.item.ItemClickAxe;
import net.mcreator.plethorate.item.ItemFalkiteArmor;
import net.mcreator.plethorate.item.ItemHelltiumIngot;
import net.mcreator.plethorate.item.ItemRadioactiveArmor;
import net.mcreator.plethorate.item.ItemSlaughteriumDust;
import net.mcreator.plethorate.item.ItemVoidStick;
import net.mcreator.plethorate.item.ItemVoltumPickaxe;
import net.mcreator.plethorate.item.ItemVoltumShovel;
import net.mcreator.plethorate.world.WorldArcania;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	static Loader loader;

	@BeforeAll
	static void boot() throws Exception {
		loader = Loader.instance();
	}

	@Test
	void everyElementIsCreatedOnceInSortOrderAndRegistered() {
		List<ElementsPlethorate.ModElement> elements = ((PlethorateMod) loader.mod).elements.elements;
		assertEquals(27, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(27, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertNotNull(BlockButterBlock.block);
		assertNotNull(ItemFalkiteArmor.boots);
		assertNotNull(WorldArcania.portal);
		assertNotNull(ItemArcania.block);
		assertEquals(33, ModelLoader.customModels.size());
		assertNotNull(loader.renderManager.field_78729_o.get(EntityChickenMan.EntityCustom.class));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("plethorate:chickenman")));
	}

	@Test
	void everyModelTextureAndBlockstateThatTheModNamesShips() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertShips("models/item/" + model.func_110623_a() + ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertShips("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				String texture = new ResourceLocation(((ItemArmor) item).func_82812_d().name).func_110623_a();
				assertShips("textures/models/armor/" + texture + "_layer_1.png");
				assertShips("textures/models/armor/" + texture + "_layer_2.png");
			}
		assertShips(EntityChickenManTest.texture().func_110623_a());
	}

	static void assertShips(String path) {
		assertNotNull(LoadTest.class.getResource("/assets/plethorate/" + path), path);
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndOneToolClass() {
		ItemTool pickaxe = (ItemTool) ItemVoltumPickaxe.block;
		assertEquals(5, pickaxe.field_77862_b.harvestLevel);
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(8.0F, pickaxe.field_77864_a);
		assertEquals(-2.6F, pickaxe.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("shovel"), ItemVoltumShovel.block.getToolClasses(null));
		assertEquals(8, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.func_77640_w() == CreativeTabs.field_78040_i && item.getToolClasses(null).size() == 1).count());
		assertTrue(ItemClickAxe.block.func_77636_d(new ItemStack(ItemClickAxe.block, 1)));
	}

	@Test
	void armourPiecesTakeTheirSlotValuesFromTheirMaterial() {
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item instanceof ItemArmor && item.func_77640_w() == CreativeTabs.field_78037_j).count());
		ItemArmor helmet = (ItemArmor) ItemRadioactiveArmor.helmet;
		ItemArmor.ArmorMaterial material = helmet.func_82812_d();
		assertEquals("plethorate:adioactivermour", material.name);
		assertEquals(363, helmet.func_77612_l());
		assertEquals(2, helmet.field_77879_b);
		assertEquals(5, ((ItemArmor) ItemRadioactiveArmor.body).field_77879_b);
		assertEquals(6, ((ItemArmor) ItemRadioactiveArmor.legs).field_77879_b);
		assertEquals(11, material.enchantability);
		assertEquals(new ResourceLocation("block.anvil.land"), material.soundEvent.getRegistryName());
		assertEquals(2.9F, helmet.field_189415_e);
	}

	@Test
	void theFurnaceSmeltsEachOreIntoItsProduct() {
		assertSmelts(BlockHelltiumOre.block, ItemHelltiumIngot.block, 1.0F);
		assertSmelts(BlockSlaughteriumOre.block, ItemSlaughteriumDust.block, 0.7F);
		assertSmelts(BlockVoidstone.block, ItemVoidStick.block, 0.5F);
	}

	static void assertSmelts(Block input, Item product, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(product, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(input).func_77640_w());
	}
}
