// Stand-in for the game's part: loads one mod, fires registration and shows the result.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Constructs the mod class that META-INF/mods.toml declares, then fires registration; returns its mod id. */
	public static String load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		InputStream modsToml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
		if (modsToml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
				.matcher(new String(modsToml.readAllBytes())).find()) {
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return modId;
	}

	/** args[0]: the mod class; args[1], optional: a block id of the mod, placed and given one random tick. */
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ", title " + tab.m_40786_().getString()
					+ ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
		}
		if (args.length > 1) {
			ResourceLocation id = new ResourceLocation(modId, args[1]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println("no block " + id + " is registered");
				System.exit(1);
			}
			System.out.println(ForgeRegistries.BLOCKS.getKey(randomTick(block)));
		}
	}

	/** Places the block in a new level, gives it one random tick and returns the block that then stands there. */
	public static Block randomTick(Block block) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		BlockState state = level.m_8055_(pos);
		// Calls the tick whatever the block's properties say; Minecraft random-ticks only blocks
		// whose state asks for it.
		state.m_60734_().m_213898_(state, level, pos, new RandomSource() {});
		return level.m_8055_(pos).m_60734_();
	}
}
