/*
 * Plain item with Rarity.UNCOMMON and m_8105_ fixed at zero. Unlike the engine items, it passes 64
 * instead of 8 to m_41487_ and adds no tooltip text.
 */
package net.mcreator.corvettecmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperchargerItem extends Item {
	public SuperchargerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
