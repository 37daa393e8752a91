// Stand-in for Minecraft's World: one column of blocks by height, and its scheduled ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    final Map<Integer, class_2680> blocks = new LinkedHashMap<>();
    final List<class_2338> ticks = new ArrayList<>();

    public class_1937 method_8397() { return this; }

    public void method_8676(class_2338 pos, class_2248 block, int delay) {
        ticks.add(pos);
        System.out.println("tick in " + delay + " at " + pos.method_10264());
    }

    /**
     * Only y is read, so x and z never matter, and an unset height gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos.method_10264(), new class_2680(class_2246.field_10124));
    }

    public void method_8406(class_2388 effect, double x, double y, double z, double dx, double dy, double dz) {
        System.out.printf("%s at %.2f %.2f %.2f%n", effect, x, y, z);
    }

    public void method_8649(class_1540 entity) {
        System.out.printf("falling block at %.2f %.2f %.2f%n", entity.x, entity.y, entity.z);
    }

    /**
     * Not a Minecraft World method: it runs the new block's added hook and the neighbor update of
     * only the block above.
     */
    public void set(class_2338 pos, class_2680 state) {
        class_2680 oldState = method_8320(pos);
        blocks.put(pos.method_10264(), state);
        state.method_11614().method_9615(state, this, pos, oldState, false);
        class_2338 above = new class_2338(0, pos.method_10264() + 1, 0);
        method_8320(above).method_11614().method_9559(method_8320(above), class_2350.field_11033, state, this, above, pos);
    }
}
