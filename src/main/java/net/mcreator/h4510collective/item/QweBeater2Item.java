/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public class QweBeater2Item extends Item {
	public QweBeater2Item() {
		super(new Item.Properties());
	}
}
