// Stands for material3's Scaffold and TopAppBar under the app.documents name ScaffoldKt; each form hands on to
// DocumentsMaterial (the real composables). Mask bits are the real functions' parameter positions.
package app.documents;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }
}
