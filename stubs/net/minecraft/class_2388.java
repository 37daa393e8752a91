// Stand-in for Minecraft's BlockStateParticleEffect.
package net.minecraft;

public class class_2388 {
    private final String type;

    /**
     * The block state is dropped.
     */
    public class_2388(String type, class_2680 state) { this.type = type; }

    public String toString() { return type; }
}
