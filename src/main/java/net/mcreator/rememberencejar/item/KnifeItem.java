/*
 * Sword-style item configured the same way as the bloody knife, differing only in the tag of items
 * that repair it.
 */
package net.mcreator.rememberencejar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	/**
	 * Repair items come from the knife_repair_items tag; the block tag sets which blocks yield no
	 * drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rememberencejar:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10, 7));

	}
}
