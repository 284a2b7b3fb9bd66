// Stands for androidx.compose.material3.TopAppBarDefaults (renamed A0.m7_2): a TopAppBarExpandedHeight
// (dp), c topAppBarColors(containerColor, scrolledContainerColor, ..., mask) as an A0.l7_2 copy.
package A0;

import androidx.compose.runtime.Composer;

public final class m7_2 {
    private m7_2() {
    }

    /** TopAppBarExpandedHeight, in dp */
    public static final float a = Material3More.topAppBarHeight();

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static l7_2 c(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return Material3More.topAppBarColors(containerColor, scrolledContainerColor, 0L, 0L, 0L, mask | 0x1c,
                composer, 0);
    }
}
