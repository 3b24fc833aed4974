// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs holding item lists here; Minecraft's are registry keys.
	 */
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab(), COMBAT = new CreativeModeTab();
}
