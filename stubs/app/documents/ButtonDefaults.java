// Stands for material3's TopAppBarDefaults and ButtonDefaults, merged under the app.documents name
// ButtonDefaults: the top bar's height, colours and window insets, a button's colours and padding.
package app.documents;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp */
    public static final float height = 64f;

    /** The top app bar's container elevation (level 0), in dp */
    public static final float defaultElevation = 0f;
    public static final float DefaultElevation = defaultElevation;

    /** ButtonDefaults.ContentPadding */
    public static final ButtonContentPadding contentPadding = new ButtonContentPadding();

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); mask bits 0, 1. */
    public static ButtonColors colors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return DocumentsMaterial.topAppBarColors(containerColor, scrolledContainerColor, mask, composer, 0);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int mask) {
        return DocumentsMaterial.filledButtonColors(false, container, content, disabledContainer, disabledContent, mask,
                composer, 0);
    }

    /** TopAppBarDefaults.windowInsets */
    public static WindowInsets insets(Composer composer) {
        return DocumentsMaterial.topAppBarInsets(composer, 0);
    }
}
