// Stand-in for a material3 chip under the name material.Chips: chip(label, ..., colors) shows the
// label on a button-shaped surface in the given button colours (MaterialBridge.chip).
package material;

import androidx.compose.runtime.Composer;

public final class Chips {
    private Chips() {
    }

    public static void chip(Object label, Object modifier, Object onClick, Object shape, float elevation,
            Object border, Object colors, Composer composer, int changed, int mask) {
        MaterialBridge.chip(Slots.content(label), Slots.buttonColors(colors), Slots.shape(shape), composer, 0);
    }
}
