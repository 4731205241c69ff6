// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape();

    public static VoxelShape block() {
        // An empty object here, not Minecraft's full-cube shape.
        return BLOCK;
    }
}
