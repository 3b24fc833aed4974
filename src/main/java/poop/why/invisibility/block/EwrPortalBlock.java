/*
 * Unbreakable block that entities pass through, with bedrock's blast resistance.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.Block;

public class EwrPortalBlock extends Block {
	public EwrPortalBlock() {
		super(Block.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
