// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * A Class here; Minecraft's is a registry ResourceKey.
     */
    public static final Class<Block> BLOCK = Block.class;
}
