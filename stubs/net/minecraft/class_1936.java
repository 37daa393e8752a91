// Stand-in for Minecraft's IWorld.
package net.minecraft;

public interface class_1936 extends class_4538 {
    class_1937 method_8397();
}
