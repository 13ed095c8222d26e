/*
 * An item with no behaviour of its own that stacks to one.
 */
package brarero.item;

import net.minecraft.world.item.Item;

public class LeprechaunHatItem extends Item {
	public LeprechaunHatItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
