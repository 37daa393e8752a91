/*
 * Merges members into class_2248 at load: it shadows two target members and adds a setter that
 * rewrites a final float field.
 */
package sybevo.brownsand.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2248.class)
public abstract class BlockMixin <T> {
    @Shadow abstract public int method_9563(class_4538 world);
    @Shadow @Final @Mutable private float field_21207;

    @Shadow @Deprecated public class_2680 method_9559(
            class_2680 state,
            class_2350 direction,
            class_2680 newState,
            class_1936 world,
            class_2338 pos,
            class_2338 posFrom
    ) {
        return null;
    }

    protected void setVelocityMultiplier(float velocityMultiplier) {
        this.field_21207 = velocityMultiplier;
    }

    /**
     * Unchecked cast: T is erased, so a wrong T only fails where the caller uses the result.
     */
    public T thiz(){return (T) this;}
}
