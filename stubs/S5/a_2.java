// Stands for Material Components' ElevationOverlayProvider under the name S5.a_2: the real provider;
// a is whether the theme enables elevation overlays.
package S5;

import android.content.Context;

public class a_2 extends com.google.android.material.elevation.ElevationOverlayProvider {
    public final boolean a;

    public a_2(Context context) {
        super(context);
        this.a = isThemeElevationOverlayEnabled();
    }
}
