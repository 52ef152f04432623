/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.block;

import net.minecraft.world.level.block.Block;

public class RainbowOreBlock extends Block {
	public RainbowOreBlock() {
		super(Block.Properties.of());
	}
}
