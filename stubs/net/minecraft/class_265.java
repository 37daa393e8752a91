// Stand-in for Minecraft's VoxelShape, of which only the height counts here.
package net.minecraft;

public class class_265 {
    final double height;

    class_265(double height) { this.height = height; }
}
