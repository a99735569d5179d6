/*
 * Checks the mod's registrations after the shared start in Started has run: how many ids under
 * enderlegacy six Forge registries hold, and that each registered block has a same-id item tied
 * back to it, double-high exactly for door ids.
 */
package net.mcreator.enderlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartTest extends Started {
	/**
	 * Counts ids whose m_135827_ equals enderlegacy, so entries under any other id are left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("enderlegacy")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// EnderlegacyModItems declares 105 items: 55 block items and 50 others.
		assertEquals(List.of(55L, 105L, 3L, 1L, 10L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MENU_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.VILLAGER_PROFESSIONS)));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(item, block.m_5456_());
			// Ids ending in _door must give a DoubleHighBlockItem and all others must not; the id
			// is the failure message.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		});
		// Names one door outright, since the loop above would also pass if no doors were
		// registered.
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderlegacy:luminous_door")));
	}
}
