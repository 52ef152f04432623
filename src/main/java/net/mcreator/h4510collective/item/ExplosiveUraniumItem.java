/*
 * Abstract item base with default properties; each of its four armour-slot subclasses uses the
 * implicit constructor calling ExplosiveUraniumItem().
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public abstract class ExplosiveUraniumItem extends Item {
	public ExplosiveUraniumItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExplosiveUraniumItem {
	}

	public static class Chestplate extends ExplosiveUraniumItem {
	}

	public static class Leggings extends ExplosiveUraniumItem {
	}

	public static class Boots extends ExplosiveUraniumItem {
	}
}
