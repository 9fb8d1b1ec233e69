/*
 * An item that, when used on a block face, opens a WorldArcania portal in the space next to that
 * face and takes one point of damage on each successful use.
 */
package net.mcreator.plethorate.item;

import net.mcreator.plethorate.world.WorldArcania;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemArcania extends Item {
	@GameRegistry.ObjectHolder("plethorate:arcania")
	public static final Item block = null;

	public ItemArcania() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The portal is placed next to the clicked face.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player check on this position, face and held stack fails, the method stops with
		// FAIL before any portal or damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldArcania.portal.portalSpawn(world, pos);
		}
		// Damage and SUCCESS follow even when the check above failed and no portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
