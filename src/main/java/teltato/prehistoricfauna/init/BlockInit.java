/*
 * Creates the mod's four blocks once as static fields with empty properties; the constructor
 * registers these exact instances and the tests compare against them.
 */
package teltato.prehistoricfauna.init;

import net.minecraft.block.Block;

import teltato.prehistoricfauna.block.ZamitesTopBlock;
import teltato.prehistoricfauna.compat.block.VerticalSlabBlock;

public class BlockInit {

	public static final Block ZAMITES_LOG = new Block(new Block.Properties());
	public static final Block PETRIFIED_WOOD = new Block(new Block.Properties());
	public static final ZamitesTopBlock ZAMITES_TOP = new ZamitesTopBlock(new Block.Properties());
	public static final VerticalSlabBlock ZAMITES_VERTICAL_SLAB = new VerticalSlabBlock(new Block.Properties());

}
