// Stand-in for material3's Surface under the name material.Surfaces: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content), handed on through MaterialBridge.
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        MaterialBridge.surface(Slots.modifier(modifier), Slots.shape(shape), color, contentColor, tonalElevation,
                shadowElevation, Slots.content(content), mask, composer, 0);
    }
}
