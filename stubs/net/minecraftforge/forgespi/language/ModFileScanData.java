// Loader stand-in.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		/**
		 * Records annotations on classes only, with no member, target kind or values.
		 */
		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = annotationType::getName;
			this.classType = classType::getName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}

	public interface Type {
		String getClassName();
	}
}
