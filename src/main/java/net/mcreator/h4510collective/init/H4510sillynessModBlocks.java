/*
 * Declares the mod's blocks in one deferred register under the h4510sillyness namespace. Each
 * field is a holder that binds to its block only once the register has run during registry events.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.block.ExplosiveUraniumContainerBlock;
import net.mcreator.h4510collective.block.GayflowerrBlock;
import net.mcreator.h4510collective.block.PoopblockBlock;
import net.mcreator.h4510collective.block.QweblockBlock;
import net.mcreator.h4510collective.block.RainbowOreBlock;
import net.mcreator.h4510collective.block.UraniumOreBlock;
import net.mcreator.h4510collective.block.WarningflowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("h4510sillyness");
	/**
	 * Constructor references are suppliers, so no block is built when the class loads, and calling
	 * get() on a holder before registration fails.
	 */
	public static final DeferredBlock<Block> QWEBLOCK = REGISTRY.register("qweblock", QweblockBlock::new);
	public static final DeferredBlock<Block> POOPBLOCK = REGISTRY.register("poopblock", PoopblockBlock::new);
	/**
	 * The registry id, not the class name, is what other code uses: the items class reuses this id
	 * path for the matching block item.
	 */
	public static final DeferredBlock<Block> EXPLOSION_FLOWER = REGISTRY.register("explosion_flower", GayflowerrBlock::new);
	public static final DeferredBlock<Block> WARNINGFLOWER = REGISTRY.register("warningflower", WarningflowerBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_URANIUM_CONTAINER = REGISTRY.register("explosive_uranium_container", ExplosiveUraniumContainerBlock::new);
}
