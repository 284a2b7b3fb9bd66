// Stands for Glance's composition locals under the name app.image.ImageLocals: LocalContext (W2.i.b) and
// LocalImageSettings, the theme's colours (Glance's LocalColors) as app.image.ImageSettings.
package app.image;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;

public final class ImageLocals {
    private ImageLocals() {
    }

    public static final E0.X0_2 LocalContext = W2.i.b;

    public static final E0.X0_2 LocalImageSettings = new E0.X0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ImageSettings((ColorProviders) scope.getCurrentValue(CompositionLocalsKt.getLocalColors()))));
}
