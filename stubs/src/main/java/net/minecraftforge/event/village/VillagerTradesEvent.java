// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final VillagerProfession type;
	/**
	 * Every level starts empty, whereas Forge fills each level with the profession's vanilla
	 * trades.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
