/*
 * Mixin merged into the vanilla leaves block that takes over its support-shape query at method
 * entry and replaces the vanilla answer for every leaves state and position.
 */
package com.talderen.leafittome.core.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LeavesBlock.class)
public class LeavesBlockMixin {
    /**
     * Shadow binds to the leaves block's own static distance property instead of declaring a new
     * field.
     */
    @Shadow
    @Final
    public static IntegerProperty DISTANCE;

    // Leaves always report a full block as their support shape
    @Inject(method = "getBlockSupportShape(Lnet/minecraft/world/level/block/state/BlockState;Lnet/minecraft/world/level/BlockGetter;Lnet/minecraft/core/BlockPos;)Lnet/minecraft/world/phys/shapes/VoxelShape;",
            at = @At("HEAD"), cancellable = true)
    private void getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CallbackInfoReturnable<VoxelShape> cir) {
        // Setting a return value on a cancellable HEAD callback cancels the rest of the vanilla
        // method, so the state, level and position are ignored.
        cir.setReturnValue(Shapes.block());
    }
}
