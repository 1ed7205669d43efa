// Host stand-in: Item.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public int durability;
		public float attackDamage;
		public float attackSpeed;
		public int enchantable;
		public TagKey<Item> repairItems;

		/**
		 * Stores the results in plain fields, where the real method sets item components,
		 * including the tool rule.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantable = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return this;
		}
	}
}
