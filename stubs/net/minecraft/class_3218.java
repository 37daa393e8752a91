// Stand-in for Minecraft's ServerWorld; its main is the stand-in game.
package net.minecraft;

import java.util.Random;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import sybevo.brownsand.Main;
import sybevo.brownsand.MainClient;

public class class_3218 extends class_1937 {
    /**
     * Minecraft's ServerWorld has no main; this one runs the mod's initializers, then places
     * blocks at the heights given as arguments.
     */
    public static void main(String[] args) {
        new Main().onInitialize();
        new MainClient().onInitializeClient();
        class_3218 world = new class_3218();
        class_2248 block = class_2246.field_10114;
        class_2680 state = new class_2680(block);
        System.out.printf("%s: color %x, item color %x, speed %s, height %s%n", class_1074.method_4662(block.method_9539()),
                ColorProviderRegistry.BLOCK.get(block).method_1697(state, world, null, 0),
                ColorProviderRegistry.ITEM.get(class_1802.field_8067).method_1704(null, 0),
                block.method_23350(), class_2492.field_11521.height);
        for (String height : args) {
            world.set(new class_2338(0, Integer.parseInt(height), 0), state);
        }
        Random random = new Random(0);
        for (class_2338 pos : world.ticks) {
            block.method_9588(state, world, pos, random);
        }
        for (int y : world.blocks.keySet()) {
            for (int i = 0; i < 16; i++) {
                block.method_9496(state, world, new class_2338(0, y, 0), random);
            }
        }
    }
}
