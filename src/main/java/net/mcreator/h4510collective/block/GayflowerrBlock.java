/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.block;

import net.minecraft.world.level.block.Block;

public class GayflowerrBlock extends Block {
	public GayflowerrBlock() {
		super(Block.Properties.of());
	}
}
