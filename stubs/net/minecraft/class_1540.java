// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft;

public class class_1540 {
    final double x, y, z;

    /**
     * World and state are ignored; only the position is kept.
     */
    public class_1540(class_1937 world, double x, double y, double z, class_2680 state) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
