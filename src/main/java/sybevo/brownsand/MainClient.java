/*
 * On the client only, gives one block and one item the fixed colour 0x5b4538, whatever arguments
 * the colour callbacks receive.
 */
package sybevo.brownsand;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

@Environment(EnvType.CLIENT)
public class MainClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The block tint ignores state, world, position and tint index, so every instance of
        // class_2246.field_10114 gets the same colour.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 0x5b4538,
                class_2246.field_10114
        );

        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> 0x5b4538,
                class_1802.field_8067
        );
    }
}
