// Stands for material3's TopAppBarDefaults (app.documents name TopBarDefaults): height and colours.
package app.documents;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp */
    public static final float height = ButtonDefaults.height;

    /** topAppBarColors(containerColor, scrolledContainerColor); mask bits 0, 1. */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return new TopBarColors(ButtonDefaults.colors(containerColor, scrolledContainerColor, composer, mask).real);
    }
}
