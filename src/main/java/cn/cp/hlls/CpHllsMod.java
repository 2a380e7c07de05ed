/*
 * Forge constructs this class, which fetches the single mod event bus and subscribes the block,
 * item and tab registers to it; each register then adds its entries only when the bus fires that
 * register's own registry.
 */
package cn.cp.hlls;

import cn.cp.hlls.init.CpHllsModBlocks;
import cn.cp.hlls.init.CpHllsModItems;
import cn.cp.hlls.init.CpHllsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for cp_hlls. It attaches the three registers to the mod event
 * bus, so that blocks, items and the tab are registered when the game fires registration.
 */
@Mod("cp_hlls")
public class CpHllsMod {
	public CpHllsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpHllsModBlocks.REGISTRY.register(bus);
		CpHllsModItems.REGISTRY.register(bus);
		CpHllsModTabs.REGISTRY.register(bus);
	}
}
