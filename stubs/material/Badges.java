// Stand-in for material3's Badge under the name material.Badges: badge(modifier, containerColor,
// contentColor, content), handed on through MaterialBridge.
package material;

import androidx.compose.runtime.Composer;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed, int mask) {
        MaterialBridge.badge(Slots.modifier(modifier), containerColor, contentColor, Slots.scoped(content), mask,
                composer, 0);
    }
}
