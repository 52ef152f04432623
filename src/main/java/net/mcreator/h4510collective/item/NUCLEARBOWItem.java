/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.h4510collective.item;

import net.minecraft.world.item.Item;

public class NUCLEARBOWItem extends Item {
	public NUCLEARBOWItem() {
		super(new Item.Properties());
	}
}
