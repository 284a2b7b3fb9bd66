package app.ui4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** An image of a vector drawn through a colour filter (foundation's Image), with no content description. */
public final class TintedIcon {
    private TintedIcon() {
    }

    public static void b(e1.f vector, Modifier modifier, Y0.k_2 colorFilter, Composer composer) {
        ImageKt.Image(vector.real, null, R0.s_2.real(modifier), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(),
                1.0f, colorFilter == null ? null : colorFilter.a, composer, 0, 0);
    }
}
