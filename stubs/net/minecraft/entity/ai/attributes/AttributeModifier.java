package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Stand-in of the game's AttributeModifier: an amount added to an attribute.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	/**
	 * Only addition here; the game also has the two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
