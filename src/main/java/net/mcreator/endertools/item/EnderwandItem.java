/*
 * Item whose right-click hands the user and the stack in the used hand to
 * EnderwandRightclickedProcedure.
 */
package net.mcreator.endertools.item;

import net.mcreator.endertools.procedures.EnderwandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderwandItem extends Item {
	public EnderwandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		EnderwandRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		// Returns Item's default result, so the wand's effect comes only from the procedure call
		// above.
		return super.use(world, entity, hand);
	}
}
