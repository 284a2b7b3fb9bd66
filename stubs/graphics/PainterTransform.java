// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name graphics.PainterTransform:
// the app's image content (app.ui5.ContentPainters) takes it in the slot where coil's AsyncImage
// takes its colour filter (the ninth of AsyncImage(state, contentDescription, modifier, transform,
// onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)). ColorFilter
// can't be subclassed here, so this holds the real filter (real), as Y0.k_2 does.
package graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class PainterTransform {
    public final ColorFilter real;

    public PainterTransform(ColorFilter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterTransform && ((PainterTransform) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
