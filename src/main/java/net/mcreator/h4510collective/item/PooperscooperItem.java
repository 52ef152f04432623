/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public class PooperscooperItem extends Item {
	public PooperscooperItem() {
		super(new Item.Properties());
	}
}
