/*
 * Makes the class_2492 block a full cube that spawns a falling class_1540 entity when the block
 * beneath passes canFallThrough. method_9615 and method_9559 both pass the position, this block
 * and the method_9563 delay to world.method_8397().method_8676, and the getTickRate injection
 * fixes that delay at 2. The injection at the tail of method_9588 then spawns the entity from the
 * current state. On the client it builds a display string from two translation keys and emits
 * particles under a block that can fall.
 */
package sybevo.brownsand.mixin;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2492;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2492.class)
public abstract class SoulSandBlockMixin extends BlockMixin<class_2492> {

    // Replaces the lowered soul sand collision shape with a full cube.
    @Shadow @Final @Mutable
    protected static final class_265 field_11521 = class_2248.method_9541(0.0D,
            0D, 0D, 16D, 16D, 16D);

    /**
     * Injected at RETURN, so the value 1 is written after the target constructor has finished and
     * is the value that stays.
     */
    @Inject(method = "<init>(Lnet/minecraft/class_2248$class_2251;)V",
            at = @At("RETURN"))
    public void constructor(class_2248.class_2251 settings, CallbackInfo info) {

        this.setVelocityMultiplier(1F);
    }

    @Environment(EnvType.CLIENT)
    public String method_9539() {

        // Joins the two translated strings with one space, so "A" and "B" give "A B".
        return String.format("%s %s", class_1074.method_4662("color.minecraft.brown"),
                class_1074.method_4662("block.minecraft.sand"));
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos,
            class_2680 oldState, boolean moved) {

        world.method_8397().method_8676(pos, this.thiz(),
                this.method_9563(world));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing,
            class_2680 neighborState, class_1936 world, class_2338 pos,
            class_2338 neighborPos) {

        // Makes the same call as method_9615 on a neighbour change, then returns the inherited
        // result unchanged.
        world.method_8397().method_8676(pos, this.thiz(),
                this.method_9563(world));

        return super.method_9559(state, facing, neighborState, world, pos,
                neighborPos);
    }
    @Inject(method = "method_9588", at = @At("TAIL"))
    public void scheduledTick(class_2680 state, class_3218 world,
            class_2338 pos, Random random, CallbackInfo info) {

        // The y test stops a block at negative y from spawning an entity; y = 0 still qualifies.
        if (this.canFallThrough(world.method_8320(pos.method_10074()))
                && pos.method_10264() >= 0) {

            // The 0.5 offsets centre the entity on the block, so position (3, 64, -2) gives (3.5,
            // 64, -1.5).
            class_1540 fallingBlockEntity =
                    new class_1540(world, pos.method_10263()
                            + 0.5D, pos.method_10264(), pos
                            .method_10260() + 0.5D, world.method_8320(pos));

            world.method_8649(fallingBlockEntity);
        }
    }
    @Inject(method = "method_9563", at = @At("RETURN"), cancellable = true)
    public void getTickRate(class_4538 worldView,
            CallbackInfoReturnable<Integer> info) {

        // Overrides whatever method_9563 computed, so every caller gets 2.
        info.setReturnValue(2);
    }
    public boolean canFallThrough(class_2680 state) {

        class_3614 material = state.method_11620();

        // Any one of four tests is enough: method_11588 on the state, the exact block
        // class_2246.field_10036, or either material test.
        return state.method_11588() || state.method_11614() == class_2246.field_10036
                || material.method_15797() || material.method_15800();
    }
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos,
            Random random) {

        // nextInt(16) == 0 gives a 1 in 16 chance per call, checked before the block below is
        // read.
        if (random.nextInt(16) == 0 && this.canFallThrough(world.method_8320(pos
                .method_10074()))) {

            double x = pos.method_10263() + (double) random
                    .nextFloat();
            // The particle starts 0.05 below the block's base, with x and z random in [0, 1)
            // across the block.
            double y = pos.method_10264() - 0.05D;
            double z = pos.method_10260() + (double) random
                    .nextFloat();

            world.method_8406(new class_2388(class_2398.field_11206, state), x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
    @Environment(EnvType.CLIENT)
    public int getColor(class_2680 state) {

        return 16777215;
    }
}
