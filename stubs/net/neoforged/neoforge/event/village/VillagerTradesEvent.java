// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.common.BasicItemListing;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	VillagerProfession type;
	Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
