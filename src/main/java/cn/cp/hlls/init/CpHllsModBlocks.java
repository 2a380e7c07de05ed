/*
 * Declares the mod's blocks as deferred registry entries: one register tied to Forge's block
 * registry under the "cp_hlls" namespace, then one static RegistryObject handle per block, first
 * the seeds blocks and then the crop blocks. Each entry pairs a registry name with a constructor
 * reference, so no block exists when this class loads; the register builds them later, during
 * Forge's block registration. The item and creative tab classes both read these static handles:
 * the items wrap each seeds block as a BlockItem, and the tab lists those seeds, so these fields
 * are the shared source both depend on.
 */
package cn.cp.hlls.init;

import cn.cp.hlls.block.AdamantiteCropBlock;
import cn.cp.hlls.block.AdamantiteSeedsBlock;
import cn.cp.hlls.block.AmberCropBlock;
import cn.cp.hlls.block.AmberSeedsBlock;
import cn.cp.hlls.block.ChlorophyteCropBlock;
import cn.cp.hlls.block.ChlorophyteSeedsBlock;
import cn.cp.hlls.block.CobaltCropBlock;
import cn.cp.hlls.block.CobaltSeedsBlock;
import cn.cp.hlls.block.ColdCrystalCropBlock;
import cn.cp.hlls.block.ColdCrystalSeedsBlock;
import cn.cp.hlls.block.DemoniteCropBlock;
import cn.cp.hlls.block.DemoniteSeedsBlock;
import cn.cp.hlls.block.DesertFossilCropBlock;
import cn.cp.hlls.block.DesertFossilSeedsBlock;
import cn.cp.hlls.block.GelstoneCropBlock;
import cn.cp.hlls.block.GelstoneSeedsBlock;
import cn.cp.hlls.block.HellstoneCropBlock;
import cn.cp.hlls.block.HellstoneSeedsBlock;
import cn.cp.hlls.block.LeadCropBlock;
import cn.cp.hlls.block.LeadSeedsBlock;
import cn.cp.hlls.block.LuminiteCropBlock;
import cn.cp.hlls.block.LuminiteSeedsBlock;
import cn.cp.hlls.block.MeteoriteCropBlock;
import cn.cp.hlls.block.MeteoriteSeedsBlock;
import cn.cp.hlls.block.MithrilCropBlock;
import cn.cp.hlls.block.MithrilSeedsBlock;
import cn.cp.hlls.block.OpalCropBlock;
import cn.cp.hlls.block.OpalSeedsBlock;
import cn.cp.hlls.block.OrichalcumCropBlock;
import cn.cp.hlls.block.OrichalcumSeedsBlock;
import cn.cp.hlls.block.PalladiumCropBlock;
import cn.cp.hlls.block.PalladiumSeedsBlock;
import cn.cp.hlls.block.PlatinumCropBlock;
import cn.cp.hlls.block.PlatinumSeedsBlock;
import cn.cp.hlls.block.RubyCropBlock;
import cn.cp.hlls.block.RubySeedsBlock;
import cn.cp.hlls.block.SapphireCropBlock;
import cn.cp.hlls.block.SapphireSeedsBlock;
import cn.cp.hlls.block.SilverCropBlock;
import cn.cp.hlls.block.SilverSeedsBlock;
import cn.cp.hlls.block.TinCropBlock;
import cn.cp.hlls.block.TinSeedsBlock;
import cn.cp.hlls.block.TitaniumCropBlock;
import cn.cp.hlls.block.TitaniumSeedsBlock;
import cn.cp.hlls.block.TopazCropBlock;
import cn.cp.hlls.block.TopazSeedsBlock;
import cn.cp.hlls.block.TrAmethystCropBlock;
import cn.cp.hlls.block.TrAmethystSeedsBlock;
import cn.cp.hlls.block.TrCrimsonCropBlock;
import cn.cp.hlls.block.TrCrimsonSeedsBlock;
import cn.cp.hlls.block.TrEmeraldSeedsBlock;
import cn.cp.hlls.block.TungstenCropBlock;
import cn.cp.hlls.block.TungstenSeedsBlock;
import cn.cp.hlls.block.WinterMarrowCropBlock;
import cn.cp.hlls.block.WinterMarrowSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class, for example when CpHllsModItems first reads one of
 * its fields, runs every register call below in field order but constructs no block.
 */
public class CpHllsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Its namespace
	 * "cp_hlls" prefixes every name below, so the first entry becomes cp_hlls:adamantite_seeds.
	 * The item and tab registers use the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_hlls");
	/**
	 * Each register call takes a name and a supplier. The name must be unique within this register
	 * and use only the lowercase characters Minecraft resource names allow, and Forge rejects a
	 * repeated name with an exception while the class loads, so a new block needs a new name. The
	 * returned handle stays empty until registration has run, and calling get() on it earlier
	 * fails rather than building the block.
	 */
	public static final RegistryObject<Block> ADAMANTITE_SEEDS = REGISTRY.register("adamantite_seeds", AdamantiteSeedsBlock::new);
	public static final RegistryObject<Block> AMBER_SEEDS = REGISTRY.register("amber_seeds", AmberSeedsBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_SEEDS = REGISTRY.register("chlorophyte_seeds", ChlorophyteSeedsBlock::new);
	public static final RegistryObject<Block> COBALT_SEEDS = REGISTRY.register("cobalt_seeds", CobaltSeedsBlock::new);
	public static final RegistryObject<Block> COLD_CRYSTAL_SEEDS = REGISTRY.register("cold_crystal_seeds", ColdCrystalSeedsBlock::new);
	public static final RegistryObject<Block> DEMONITE_SEEDS = REGISTRY.register("demonite_seeds", DemoniteSeedsBlock::new);
	public static final RegistryObject<Block> DESERT_FOSSIL_SEEDS = REGISTRY.register("desert_fossil_seeds", DesertFossilSeedsBlock::new);
	public static final RegistryObject<Block> GELSTONE_SEEDS = REGISTRY.register("gelstone_seeds", GelstoneSeedsBlock::new);
	public static final RegistryObject<Block> LEAD_SEEDS = REGISTRY.register("lead_seeds", LeadSeedsBlock::new);
	public static final RegistryObject<Block> LUMINITE_SEEDS = REGISTRY.register("luminite_seeds", LuminiteSeedsBlock::new);
	public static final RegistryObject<Block> METEORITE_SEEDS = REGISTRY.register("meteorite_seeds", MeteoriteSeedsBlock::new);
	public static final RegistryObject<Block> MITHRIL_SEEDS = REGISTRY.register("mithril_seeds", MithrilSeedsBlock::new);
	public static final RegistryObject<Block> OPAL_SEEDS = REGISTRY.register("opal_seeds", OpalSeedsBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_SEEDS = REGISTRY.register("orichalcum_seeds", OrichalcumSeedsBlock::new);
	public static final RegistryObject<Block> PALLADIUM_SEEDS = REGISTRY.register("palladium_seeds", PalladiumSeedsBlock::new);
	public static final RegistryObject<Block> PLATINUM_SEEDS = REGISTRY.register("platinum_seeds", PlatinumSeedsBlock::new);
	public static final RegistryObject<Block> RUBY_SEEDS = REGISTRY.register("ruby_seeds", RubySeedsBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_SEEDS = REGISTRY.register("sapphire_seeds", SapphireSeedsBlock::new);
	public static final RegistryObject<Block> SILVER_SEEDS = REGISTRY.register("silver_seeds", SilverSeedsBlock::new);
	public static final RegistryObject<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
	public static final RegistryObject<Block> TITANIUM_SEEDS = REGISTRY.register("titanium_seeds", TitaniumSeedsBlock::new);
	public static final RegistryObject<Block> TOPAZ_SEEDS = REGISTRY.register("topaz_seeds", TopazSeedsBlock::new);
	public static final RegistryObject<Block> TR_AMETHYST_SEEDS = REGISTRY.register("tr_amethyst_seeds", TrAmethystSeedsBlock::new);
	public static final RegistryObject<Block> TR_CRIMSON_SEEDS = REGISTRY.register("tr_crimson_seeds", TrCrimsonSeedsBlock::new);
	public static final RegistryObject<Block> TR_EMERALD_SEEDS = REGISTRY.register("tr_emerald_seeds", TrEmeraldSeedsBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_SEEDS = REGISTRY.register("tungsten_seeds", TungstenSeedsBlock::new);
	public static final RegistryObject<Block> WINTER_MARROW_SEEDS = REGISTRY.register("winter_marrow_seeds", WinterMarrowSeedsBlock::new);
	/**
	 * Hellstone seeds come last here, out of alphabetical order. The order of these fields sets
	 * the order of the register calls, and the item fields and the tab listing follow the same
	 * order, with hellstone last in each.
	 */
	public static final RegistryObject<Block> HELLSTONE_SEEDS = REGISTRY.register("hellstone_seeds", HellstoneSeedsBlock::new);
	/**
	 * The crop blocks follow, under names ending in _crop. Unlike the seeds blocks, none of them
	 * gets a BlockItem in CpHllsModItems or an entry in the creative tab, so in this code they
	 * exist only as blocks.
	 */
	public static final RegistryObject<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);
	public static final RegistryObject<Block> LEAD_CROP = REGISTRY.register("lead_crop", LeadCropBlock::new);
	public static final RegistryObject<Block> SILVER_CROP = REGISTRY.register("silver_crop", SilverCropBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_CROP = REGISTRY.register("tungsten_crop", TungstenCropBlock::new);
	public static final RegistryObject<Block> PLATINUM_CROP = REGISTRY.register("platinum_crop", PlatinumCropBlock::new);
	public static final RegistryObject<Block> METEORITE_CROP = REGISTRY.register("meteorite_crop", MeteoriteCropBlock::new);
	public static final RegistryObject<Block> DEMONITE_CROP = REGISTRY.register("demonite_crop", DemoniteCropBlock::new);
	public static final RegistryObject<Block> TR_CRIMSON_CROP = REGISTRY.register("tr_crimson_crop", TrCrimsonCropBlock::new);
	public static final RegistryObject<Block> COBALT_CROP = REGISTRY.register("cobalt_crop", CobaltCropBlock::new);
	public static final RegistryObject<Block> PALLADIUM_CROP = REGISTRY.register("palladium_crop", PalladiumCropBlock::new);
	public static final RegistryObject<Block> MITHRIL_CROP = REGISTRY.register("mithril_crop", MithrilCropBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_CROP = REGISTRY.register("orichalcum_crop", OrichalcumCropBlock::new);
	public static final RegistryObject<Block> ADAMANTITE_CROP = REGISTRY.register("adamantite_crop", AdamantiteCropBlock::new);
	public static final RegistryObject<Block> TITANIUM_CROP = REGISTRY.register("titanium_crop", TitaniumCropBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_CROP = REGISTRY.register("chlorophyte_crop", ChlorophyteCropBlock::new);
	public static final RegistryObject<Block> LUMINITE_CROP = REGISTRY.register("luminite_crop", LuminiteCropBlock::new);
	public static final RegistryObject<Block> AMBER_CROP = REGISTRY.register("amber_crop", AmberCropBlock::new);
	public static final RegistryObject<Block> TR_AMETHYST_CROP = REGISTRY.register("tr_amethyst_crop", TrAmethystCropBlock::new);
	public static final RegistryObject<Block> RUBY_CROP = REGISTRY.register("ruby_crop", RubyCropBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_CROP = REGISTRY.register("sapphire_crop", SapphireCropBlock::new);
	public static final RegistryObject<Block> TOPAZ_CROP = REGISTRY.register("topaz_crop", TopazCropBlock::new);
	public static final RegistryObject<Block> DESERT_FOSSIL_CROP = REGISTRY.register("desert_fossil_crop", DesertFossilCropBlock::new);
	public static final RegistryObject<Block> OPAL_CROP = REGISTRY.register("opal_crop", OpalCropBlock::new);
	public static final RegistryObject<Block> GELSTONE_CROP = REGISTRY.register("gelstone_crop", GelstoneCropBlock::new);
	public static final RegistryObject<Block> WINTER_MARROW_CROP = REGISTRY.register("winter_marrow_crop", WinterMarrowCropBlock::new);
	public static final RegistryObject<Block> COLD_CRYSTAL_CROP = REGISTRY.register("cold_crystal_crop", ColdCrystalCropBlock::new);
	/**
	 * Like the seeds handles, each crop handle resolves through get() only after registration. Any
	 * code that needs a crop block must therefore call get() when it runs, not while a class is
	 * being loaded.
	 */
	public static final RegistryObject<Block> HELLSTONE_CROP = REGISTRY.register("hellstone_crop", HellstoneCropBlock::new);
}
