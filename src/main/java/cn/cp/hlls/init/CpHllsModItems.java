/*
 * Gives each seeds block from CpHllsModBlocks an item form and adds one standalone logo item, all
 * through a Forge item register in the same namespace. Each seeds field passes its block handle to
 * a helper that names the item after the block's registry id. The helper defers building the
 * BlockItem until item registration, when the block handle can be resolved. The crop blocks get no
 * item here.
 */
package cn.cp.hlls.init;

import cn.cp.hlls.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpHllsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_hlls");
	/**
	 * Reading CpHllsModBlocks here loads that class first, so its block handles exist before these
	 * items are declared; only the handles are read, and no block is built yet.
	 */
	public static final RegistryObject<Item> ADAMANTITE_SEEDS = block(CpHllsModBlocks.ADAMANTITE_SEEDS);
	public static final RegistryObject<Item> AMBER_SEEDS = block(CpHllsModBlocks.AMBER_SEEDS);
	public static final RegistryObject<Item> CHLOROPHYTE_SEEDS = block(CpHllsModBlocks.CHLOROPHYTE_SEEDS);
	public static final RegistryObject<Item> COBALT_SEEDS = block(CpHllsModBlocks.COBALT_SEEDS);
	public static final RegistryObject<Item> COLD_CRYSTAL_SEEDS = block(CpHllsModBlocks.COLD_CRYSTAL_SEEDS);
	public static final RegistryObject<Item> DEMONITE_SEEDS = block(CpHllsModBlocks.DEMONITE_SEEDS);
	public static final RegistryObject<Item> DESERT_FOSSIL_SEEDS = block(CpHllsModBlocks.DESERT_FOSSIL_SEEDS);
	public static final RegistryObject<Item> GELSTONE_SEEDS = block(CpHllsModBlocks.GELSTONE_SEEDS);
	public static final RegistryObject<Item> LEAD_SEEDS = block(CpHllsModBlocks.LEAD_SEEDS);
	public static final RegistryObject<Item> LUMINITE_SEEDS = block(CpHllsModBlocks.LUMINITE_SEEDS);
	public static final RegistryObject<Item> METEORITE_SEEDS = block(CpHllsModBlocks.METEORITE_SEEDS);
	public static final RegistryObject<Item> MITHRIL_SEEDS = block(CpHllsModBlocks.MITHRIL_SEEDS);
	public static final RegistryObject<Item> OPAL_SEEDS = block(CpHllsModBlocks.OPAL_SEEDS);
	public static final RegistryObject<Item> ORICHALCUM_SEEDS = block(CpHllsModBlocks.ORICHALCUM_SEEDS);
	public static final RegistryObject<Item> PALLADIUM_SEEDS = block(CpHllsModBlocks.PALLADIUM_SEEDS);
	public static final RegistryObject<Item> PLATINUM_SEEDS = block(CpHllsModBlocks.PLATINUM_SEEDS);
	public static final RegistryObject<Item> RUBY_SEEDS = block(CpHllsModBlocks.RUBY_SEEDS);
	public static final RegistryObject<Item> SAPPHIRE_SEEDS = block(CpHllsModBlocks.SAPPHIRE_SEEDS);
	public static final RegistryObject<Item> SILVER_SEEDS = block(CpHllsModBlocks.SILVER_SEEDS);
	public static final RegistryObject<Item> TIN_SEEDS = block(CpHllsModBlocks.TIN_SEEDS);
	public static final RegistryObject<Item> TITANIUM_SEEDS = block(CpHllsModBlocks.TITANIUM_SEEDS);
	public static final RegistryObject<Item> TOPAZ_SEEDS = block(CpHllsModBlocks.TOPAZ_SEEDS);
	public static final RegistryObject<Item> TR_AMETHYST_SEEDS = block(CpHllsModBlocks.TR_AMETHYST_SEEDS);
	public static final RegistryObject<Item> TR_CRIMSON_SEEDS = block(CpHllsModBlocks.TR_CRIMSON_SEEDS);
	public static final RegistryObject<Item> TR_EMERALD_SEEDS = block(CpHllsModBlocks.TR_EMERALD_SEEDS);
	public static final RegistryObject<Item> TUNGSTEN_SEEDS = block(CpHllsModBlocks.TUNGSTEN_SEEDS);
	public static final RegistryObject<Item> WINTER_MARROW_SEEDS = block(CpHllsModBlocks.WINTER_MARROW_SEEDS);
	public static final RegistryObject<Item> HELLSTONE_SEEDS = block(CpHllsModBlocks.HELLSTONE_SEEDS);
	/**
	 * The logo item comes from its own class instead of wrapping a block; the creative tab uses it
	 * as its icon.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	/**
	 * Covers the common case by creating fresh default properties on each call, so no two items
	 * share a Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the block's own name, taken from the id's m_135815_ value. The id
	 * is known as soon as the block handle is declared, even though the block itself is not, so
	 * the name is available at once. The lambda calls block.get() only when Forge runs the item
	 * supplier, which happens after blocks are registered; calling get() outside the lambda would
	 * fail while the class loads. The captured properties object goes to that single BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
