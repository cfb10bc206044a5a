package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the game's AttributeModifierMap: the base value of each attribute a type has.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static MutableAttribute builder() {
		return new MutableAttribute();
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getName());
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public MutableAttribute add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
