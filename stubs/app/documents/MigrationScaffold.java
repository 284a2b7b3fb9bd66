// Stands for material3's Scaffold under the app.documents name MigrationScaffold; each form hands on to
// DocumentsMaterial (the real composables). Mask bits are the real functions' parameter positions.
package app.documents;

import androidx.compose.runtime.Composer;

public final class MigrationScaffold {
    private MigrationScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int mask) {
        DocumentsMaterial.scaffold(Ui.modifier(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, mask, composer, 0, 0);
    }
}
