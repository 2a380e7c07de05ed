/*
 * Loads the mod once before all tests, then checks what its registers left in the registries. The
 * checks cover the tab's title, icon and items, a matching item for every block except the crops,
 * and what each placed seed becomes after one random tick.
 */
package cn.cp.hlls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import cn.cp.hlls.init.CpHllsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpHllsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(CpHllsMod.class.getName());
	}

	private static List<Item> seedItems() {
		// Every BlockItem, which leaves out the logo item, taken in registration order; the tab
		// must list the seeds in that same order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
	}

	@Test
	void tabListsTheSeedsUnderItsTitleAndLogo() {
		CreativeModeTab tab = CpHllsModTabs.CROPARIUM_CONFLUENCE_OTHERWORLD.get();
		assertEquals("item_group.cp_hlls.croparium_confluence_otherworld", tab.m_40786_().getString());
		assertEquals("cp_hlls:logo", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		// There are 28 seeds: one per crop, plus tr_emerald_seeds, which has no crop.
		assertEquals(28, seedItems().size());
		assertEquals(seedItems(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSeedItemPlacesItsOwnBlockAndNoCropHasAnItem() {
		// The 55 blocks are 28 seeds and 27 crops; the 29 items are the 28 seed items and the
		// logo.
		assertEquals(55, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().endsWith("_crop")) {
				assertNull(item, id.toString());
			} else {
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			}
			// For a crop both sides are null, so this also checks that no stray BlockItem places
			// it.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void eachPlantedSeedTurnsIntoItsOwnCrop() {
		for (Item item : seedItems()) {
			String seeds = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			String grown = ForgeRegistries.BLOCKS.getKey(ModLoader.randomTick(((BlockItem) item).m_40614_())).m_135815_();
			// tr_emerald_seeds must stay as it is; any other x_seeds must become x_crop.
			assertEquals(seeds.equals("tr_emerald_seeds") ? seeds : seeds.replace("_seeds", "_crop"), grown);
		}
	}
}
