// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 AIR = new class_3614(false, true), SAND = new class_3614(false, false);
    /**
     * Only the liquid and replaceable flags are kept, whereas Minecraft's Material carries more.
     */
    final boolean liquid, replaceable;

    class_3614(boolean liquid, boolean replaceable) { this.liquid = liquid; this.replaceable = replaceable; }

    public boolean method_15797() { return liquid; }
    public boolean method_15800() { return replaceable; }
}
