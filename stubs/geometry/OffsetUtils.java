// Stands for Compose UI's LayoutCoordinates.boundsInWindow() taken relative to an Android view, under
// the plain name geometry.OffsetUtils: boundsInView gives the coordinates' bounds in the window, less
// the view's own position in that window.
package geometry;

import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static ScreenRect boundsInView(LayoutCoordinates coordinates, View view) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new ScreenRect(bounds.getLeft() - location[0], bounds.getTop() - location[1],
                bounds.getRight() - location[0], bounds.getBottom() - location[1]);
    }
}
