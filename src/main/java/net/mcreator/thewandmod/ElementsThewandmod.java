/*
 * Holds the mod's elements and the three lists of deferred objects they fill. During
 * pre-initialization it builds one instance of each tagged direct ModElement subclass, orders them
 * by sortid and calls initElements, which in the elements here only queues suppliers. The main mod
 * class later drains those lists in the registry events and forwards its lifecycle calls to each
 * element in this sorted order.
 */
package net.mcreator.thewandmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsThewandmod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The lists hold suppliers rather than objects, so nothing is constructed until a registry
	 * handler calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag that Forge found in the mod, sorts them by
	 * sortid and lets each add its blocks, items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses are built, each through a public constructor that takes this
			// holder. A direct subclass without such a constructor makes getConstructor throw,
			// which ends pre-initialization.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(ElementsThewandmod.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortid keep the order in which Forge reported
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsThewandmod elements;
		protected final int sortid;

		public ModElement(ElementsThewandmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 6 against 29 gives -23, so the palladium block element sorts ahead
			// of the mithril ore element.
			return this.sortid - other.sortid;
		}
	}
}
