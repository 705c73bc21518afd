// Stand-in for the game's API.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeSupplier extends LinkedHashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself; the game returns a separate, frozen supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
