// Stands for material3's Scaffold and TopAppBar under the app.documents name Scaffold; each form hands on to
// DocumentsMaterial (the real composables). Mask bits are the real functions' parameter positions.
package app.documents;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void layout(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Composer composer, int changed, int mask) {
        DocumentsMaterial.topAppBar(title, Ui.modifier(modifier), navigationIcon, actions, expandedHeight, insets, colors, mask,
                composer, 0);
    }
}
