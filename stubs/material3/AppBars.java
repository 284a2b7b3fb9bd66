// Stand-in for androidx.compose.material3's TopAppBar under the name material3.AppBars:
// topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), the same
// as A0.N_2.h.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, TopAppBarColors colors, Composer composer, int changed, int mask) {
        A0.N_2.h(title, modifier, navigationIcon, actions, expandedHeight, insets, colors == null ? null : colors.colors,
                composer, changed, mask);
    }
}
