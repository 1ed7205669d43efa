/*
 * Sword-style item whose durability, mining limits, enchantability and repair tag come from the
 * tool material below.
 */
package net.mcreator.rememberencejar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodyKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rememberencejar:bloody_knife_repair_items")));

	public BloodyKnifeItem(Item.Properties properties) {
		// Properties.sword builds attack damage and speed modifiers from these two numbers plus
		// the material's zero damage bonus.
		super(properties.sword(TOOL_MATERIAL, 10, 7));

	}
}
