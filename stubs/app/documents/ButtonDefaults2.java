// Stands for material3's ButtonDefaults (app.documents name ButtonDefaults2): content padding and the
// filled and outlined colours, as the A0.x0 copies that A0's buttons take.
package app.documents;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final c0.W_2 contentPadding = new c0.W_2(24f, 8f, 24f, 8f);
    public static final layouts.PaddingValues defaultPadding = new ButtonContentPadding();
    /** ButtonDefaults.ContentPadding, as the app.layout padding the top bar's outlined button reads. */
    public static final app.layout.FixedPadding CONTENT_PADDING = new app.layout.FixedPadding(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static A0.x0 filledColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int mask) {
        return A0.Material3Parts.buttonColors(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor) */
    public static A0.x0 outlinedColors(long container, long content, long disabledContent, Composer composer,
            int mask) {
        int real = (mask & 3) | ((mask & 4) << 1) | 4;
        return A0.Material3Parts.outlinedButtonColors(container, content, 0L, disabledContent, real, composer, 0);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static OutlinedButtonColors buttonPadding(long container, long content, long disabledContainer,
            long disabledContent, Composer composer, int mask) {
        return new OutlinedButtonColors(DocumentsMaterial.filledButtonColors(true, container, content, disabledContainer,
                disabledContent, mask, composer, 0).real);
    }
}
