/*
 * Runs the launch once, then checks the count of registry entries, the exact ordered item lists of
 * the mod's tab and of the vanilla building and combat tabs, and the fluid render layers.
 */
import static org.junit.Assert.assertEquals;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static poop.why.invisibility.init.ObcideinModFluids.*;
import static poop.why.invisibility.init.ObcideinModItems.*;
import static poop.why.invisibility.init.ObcideinModTabs.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class LaunchTest {
	@Test
	public void launchDoesEveryJob() {
		Launch.main(null);
		// registered is static and only grows, so 19 holds only if main runs once in this JVM.
		assertEquals(19, Launch.registered);
		assertEquals(List.of(MINECRAFTOBSIDIANTOOL.get(), LIQUIDOBSIDIAN_BUCKET.get(), BETTERSTICK.get(), IRONTHING.get(), OBSIDIANBLADE.get(),
				OBCIDEINPIC.get(), EWR.get()), TAB.get().items);
		assertEquals(List.of(REDOBCIDEIN.get()), BUILDING_BLOCKS.items);
		assertEquals(List.of(MINECRAFTOBSIDIANARMOR_HELMET.get(), MINECRAFTOBSIDIANARMOR_CHESTPLATE.get(), MINECRAFTOBSIDIANARMOR_LEGGINGS.get(),
				MINECRAFTOBSIDIANARMOR_BOOTS.get()), COMBAT.items);
		// Map equality ignores order but needs exactly these two keys.
		assertEquals(Map.of(LIQUIDOBSIDIAN.get(), RenderType.TRANSLUCENT, FLOWING_LIQUIDOBSIDIAN.get(),
				RenderType.TRANSLUCENT), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}
