// Stands for material3's Badge under the name app.documents.BadgeSurface: show(modifier,
// containerColor, contentColor, content, composer, changed, mask) hands on to A0.U_2.a.
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeSurface {
    private BadgeSurface() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int mask) {
        A0.U_2.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }
}
