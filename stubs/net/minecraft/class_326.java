// Stand-in for Minecraft's ItemColorProvider.
package net.minecraft;

public interface class_326 {
    int method_1704(Object stack, int tintIndex);
}
