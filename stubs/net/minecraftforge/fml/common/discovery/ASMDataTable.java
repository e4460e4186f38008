// Stand-in for Forge 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The mod's own classes, as the loader found them, asked for the ones that carry an annotation. */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(clazz.getName()));
			}
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
