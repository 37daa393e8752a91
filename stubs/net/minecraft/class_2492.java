// Stand-in for Minecraft's SoulSandBlock.
package net.minecraft;

import java.util.Random;

public class class_2492 extends class_2248 {
    protected static final class_265 field_11521 = method_9541(0, 0, 0, 16, 14, 16);

    public class_2492(class_2251 settings) {
        super(settings);
    }

    /**
     * Empty here; Minecraft's soul sand updates a bubble column above.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
    public int method_9563(class_4538 world) { return 20; }
}
