/*
 * Registers liquid obsidian as a source fluid and a flowing fluid under separate ids. On the
 * client, both are set to the translucent render layer during client setup, which runs after
 * registration, so the get calls resolve.
 */
package poop.why.invisibility.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.fluid.LiquidobsidianFluid;

public class ObcideinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "obcidein");
	/**
	 * Two entries are needed because a flowing fluid has a still source form and a spreading form,
	 * and each needs its own unique id.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDOBSIDIAN = REGISTRY.register("liquidobsidian",
			() -> new LiquidobsidianFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDOBSIDIAN = REGISTRY.register("flowing_liquidobsidian",
			() -> new LiquidobsidianFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render-layer code is never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDOBSIDIAN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDOBSIDIAN.get(), RenderType.translucent());
		}
	}

}
