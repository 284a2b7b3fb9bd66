// Stands for foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under the plain name widgets.Images: image hands on to app.ui4.PriorityIcon's
// (mask bits as the real function's defaults).
package widgets;

import androidx.compose.runtime.Composer;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        app.ui4.PriorityIcon.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }
}
