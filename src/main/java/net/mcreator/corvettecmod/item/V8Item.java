/*
 * Declares an item with Rarity.RARE. Its m_8105_ and m_8102_ hooks return zero for any input, and
 * its tooltip gains one fixed line of text.
 */
package net.mcreator.corvettecmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class V8Item extends Item {
	public V8Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(8).m_41486_().m_41497_(Rarity.RARE));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines in the list, so the custom text is appended
		// at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh yeah give it the BEANS"));
	}
}
