package net.mcreator.plethorate.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureWhenStruckByLightning {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhenStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
