// Stand-in for Minecraft's I18n, with the two translations that the mod uses.
package net.minecraft;

public class class_1074 {
    public static String method_4662(String key, Object... args) {
        return key.equals("color.minecraft.brown") ? "Brown" : key.equals("block.minecraft.sand") ? "Sand" : key;
    }
}
