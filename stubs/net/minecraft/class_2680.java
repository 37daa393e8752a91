// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }

    public class_2248 method_11614() { return block; }
    /**
     * Only field_10124 counts as air.
     */
    public boolean method_11588() { return block == class_2246.field_10124; }
    public class_3614 method_11620() { return block.material; }
}
