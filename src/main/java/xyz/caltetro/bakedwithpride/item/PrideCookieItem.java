/*
 * Base cookie item built with default Item.Properties; the flavour subclasses here add nothing.
 */
package xyz.caltetro.bakedwithpride.item;

import net.minecraft.world.item.Item;

public class PrideCookieItem extends Item {
	public PrideCookieItem() {
		super(new Item.Properties());
	}
}
