// Stand-in for Minecraft 1.12.2's EntityAITasks: runs tasks each tick by priority and mutex bits (shouldExecute,
// startExecuting, continue, update, reset).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
	private final Set<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task) {
		Iterator<EntityAITasks.EntityAITaskEntry> it = this.field_75782_a.iterator();
		while (it.hasNext()) {
			EntityAITasks.EntityAITaskEntry entry = it.next();
			if (entry.field_75733_a == task) {
				if (entry.field_188524_c) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					this.executingTaskEntries.remove(entry);
				}
				it.remove();
				return;
			}
		}
	}

	/**
	 * Checks every task on each call; the game rescans start conditions only every third tick and
	 * checks just running tasks in between.
	 */
	public void func_75774_a() {
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a);
		for (EntityAITasks.EntityAITaskEntry entry : entries) {
			if (entry.field_188524_c) {
				if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					this.executingTaskEntries.remove(entry);
				}
			} else if (this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				this.executingTaskEntries.add(entry);
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.executingTaskEntries)) {
			entry.field_75733_a.func_75246_d();
		}
	}

	/**
	 * The game also refuses tasks whose mutex bits it has disabled; no such mask exists here.
	 */
	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : this.field_75782_a) {
			if (other == entry || !this.executingTaskEntries.contains(other)) continue;
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
