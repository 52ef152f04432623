/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public class CoppershovelItem extends Item {
	public CoppershovelItem() {
		super(new Item.Properties());
	}
}
