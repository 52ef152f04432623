/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public class CopperhoeItem extends Item {
	public CopperhoeItem() {
		super(new Item.Properties());
	}
}
