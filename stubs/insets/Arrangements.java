// Stands for foundation-layout's Arrangement under the name insets.Arrangements: vertical is the
// column's arrangement of ScreenUtils.NavigationScreen, inferred as Arrangement.Center (the one
// indicator in the middle of the full-size column).
package insets;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
