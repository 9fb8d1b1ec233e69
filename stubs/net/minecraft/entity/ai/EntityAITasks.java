// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();

	/**
	 * The priority is discarded here; Minecraft stores it in the entry.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(EntityAIBase task) {
			field_75733_a = task;
		}
	}
}
