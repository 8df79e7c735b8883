// Game stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, ModifiableAttributeInstance> {
	/**
	 * Registering an attribute again replaces it here; the game throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return get(attribute);
	}
}
