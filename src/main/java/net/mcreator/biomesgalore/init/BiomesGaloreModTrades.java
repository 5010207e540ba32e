/*
 * Adds one villager trade. The handler runs on the Forge bus for every profession's trade event
 * and acts only when the event's type is VillagerProfession.f_35589_; for any other profession it
 * leaves the trades unchanged.
 */
package net.mcreator.biomesgalore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomesGaloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// In BasicItemListing's argument order, six SWEET_BERRY_JUICE plus twelve
			// Items.f_42616_ buy one Items.f_42437_, with at most 4 uses, 5 experience and a 0.05
			// price multiplier. The offer is appended to the list stored at key 5 of the event's
			// map.
			trades.get(5).add(new BasicItemListing(new ItemStack(BiomesGaloreModItems.SWEET_BERRY_JUICE.get(), 6), new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42437_), 4, 5, 0.05f));
		}
	}
}
