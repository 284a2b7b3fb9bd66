// Stands for material3's HorizontalDivider under the screens' name app.documents.Dividers: hands on to
// A0.d5_2.f (modifier, thickness dp, packed colour; mask bits take the defaults).
package app.documents;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        A0.d5_2.f(modifier, thickness, color, composer, changed, mask);
    }

    /** The same divider under the name the list rows call (horizontal). */
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        A0.d5_2.f(modifier, thickness, color, composer, changed, mask);
    }
}
