/*
 * Abstract item base with default properties; its four armour-slot subclasses add nothing,
 * differing only by class.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public abstract class CopperItem extends Item {
	public CopperItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CopperItem {
	}

	public static class Chestplate extends CopperItem {
	}

	public static class Leggings extends CopperItem {
	}

	public static class Boots extends CopperItem {
	}
}
