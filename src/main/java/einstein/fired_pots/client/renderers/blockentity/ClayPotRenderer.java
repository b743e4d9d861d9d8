/*
 * Names the model layer for the clay pot's sides and builds its layer data from the four side
 * parts back, front, left and right.
 */
package einstein.fired_pots.client.renderers.blockentity;

import einstein.fired_pots.FiredPots;

import java.util.List;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class ClayPotRenderer {

    public static final class_5601 MODEL_LAYER = new class_5601(FiredPots.loc("clay_pot"), "sides");

    public static class_5607 createSidesLayer() {
        return new class_5607(List.of("back", "front", "left", "right"));
    }
}
