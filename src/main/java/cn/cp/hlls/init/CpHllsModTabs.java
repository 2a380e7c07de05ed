/*
 * Registers one creative-mode tab for the mod, showing its seeds items with the logo item as the
 * icon. The label, icon and contents are all passed as a value, suppliers or a callback. This
 * means the entries from CpHllsModBlocks and CpHllsModItems are resolved only when the tab is
 * built or filled, after those registries have run.
 */
package cn.cp.hlls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpHllsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_hlls");
	/**
	 * The builder chain passes a Component built from the key
	 * item_group.cp_hlls.croparium_confluence_otherworld. It also passes an icon supplier that
	 * makes a new ItemStack of LOGO each time it runs, plus the callback below that fills the tab.
	 * The chain ends with m_257652_, whose result the supplier returns as the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_CONFLUENCE_OTHERWORLD = REGISTRY.register("croparium_confluence_otherworld", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cp_hlls.croparium_confluence_otherworld")).m_257737_(() -> new ItemStack(CpHllsModItems.LOGO.get()))
			.m_257501_((parameters, tabData) -> {
				// Each line takes a seeds block handle, gets an item from the block through
				// m_5456_, and passes it to tabData. The entries appear in the order of these
				// calls, which matches the field order in CpHllsModBlocks. All 28 seeds blocks are
				// listed, with no crop blocks and no logo item.
				tabData.m_246326_(CpHllsModBlocks.ADAMANTITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.AMBER_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.CHLOROPHYTE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.COBALT_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.COLD_CRYSTAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.DEMONITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.DESERT_FOSSIL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.GELSTONE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.LEAD_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.LUMINITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.METEORITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.MITHRIL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.OPAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.ORICHALCUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.PALLADIUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.PLATINUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.RUBY_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.SAPPHIRE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.SILVER_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TIN_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TITANIUM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TOPAZ_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TR_AMETHYST_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TR_CRIMSON_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TR_EMERALD_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.TUNGSTEN_SEEDS.get().m_5456_());
				tabData.m_246326_(CpHllsModBlocks.WINTER_MARROW_SEEDS.get().m_5456_());
				// Nothing adds entries automatically, so a new seeds block needs its own line here
				// as well as fields in CpHllsModBlocks and CpHllsModItems.
				tabData.m_246326_(CpHllsModBlocks.HELLSTONE_SEEDS.get().m_5456_());
			}).m_257652_());
}
