/*
 * Container that backs the jumpscare screen. It has no slots and ignores the data it is opened
 * with. It stays valid for every player and moves nothing on shift-click, so the screen only has
 * to draw.
 */
package net.mcreator.thebloodysurvival.world.inventory;

import net.mcreator.thebloodysurvival.init.TheBloodySurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Jumpscare1Menu extends AbstractContainerMenu {
	public Jumpscare1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBloodySurvivalModMenus.JUMPSCARE_1.get(), id);
	}

	/**
	 * The validity check passes for every player, so this menu never closes itself on that check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There are no slots to move from. The shared empty stack, returned for any index, stops
	 * vanilla's shift-click loop at once.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
