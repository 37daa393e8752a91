// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Random;

public class class_2248 {
    private final float field_21207;
    final class_3614 material;

    public class_2248(class_2251 settings) {
        field_21207 = settings.velocityMultiplier;
        material = settings.material;
    }

    /**
     * Keeps just y2 - y1 in sixteenths, where Minecraft builds a box scaled to whole blocks.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(y2 - y1);
    }

    public int method_9563(class_4538 world) { return 10; }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world,
            class_2338 pos, class_2338 posFrom) {
        return state;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {}
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {}
    /**
     * Built from the class name, not a registry id.
     */
    public String method_9539() { return "block." + getClass().getName(); }
    public float method_23350() { return field_21207; }

    public static class class_2251 {
        final class_3614 material;
        final float velocityMultiplier;

        public class_2251(class_3614 material, float velocityMultiplier) {
            this.material = material;
            this.velocityMultiplier = velocityMultiplier;
        }
    }
}
