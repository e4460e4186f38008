// Stand-in for Forge 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	public final int id;

	EntityEntry(Class<? extends Entity> cls, int id) {
		this.cls = cls;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
