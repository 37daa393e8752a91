// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_2248.class_2251(class_3614.AIR, 1));
    public static final class_2248 field_10036 = new class_2248(new class_2248.class_2251(new class_3614(false, true), 1));
    public static final class_2248 field_10114 = new class_2492(new class_2248.class_2251(class_3614.SAND, 0.4F));
}
