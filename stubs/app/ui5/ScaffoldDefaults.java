// Stand-in for androidx.compose.material3.CardDefaults under the name app.ui5.ScaffoldDefaults:
// cardColors(mask, composer) = CardDefaults.cardColors() with its defaults (mask bits 1 and 2 leave
// the container and content colours unspecified), as uiparts.CardColors.
package app.ui5;

import androidx.compose.runtime.Composer;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED = 16L;

    public static uiparts.CardColors cardColors(int mask, Composer composer) {
        return new uiparts.CardColors(A0.d5_2.p(UNSPECIFIED, composer));
    }
}
