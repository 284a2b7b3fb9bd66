// Stand-in for material3's TopAppBar under the name material.Scaffold: topBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors), the same as A0.N_2.h; the colours
// are top app bar colours (A0.l7_2, AppBarColors) or button colours (container, content).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffold {
    private Scaffold() {
    }

    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        A0.N_2.h(title, modifier, navigationIcon, actions, expandedHeight, insets, Slots.barColors(colors), composer,
                changed, mask);
    }
}
