// Stand-in for material3's TopAppBarDefaults under the name material.AppBarDefaults: defaultSize
// (TopAppBarExpandedHeight, dp) and colors(containerColor, scrolledContainerColor), as A0.m7_2.
package material;

import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    public static final float defaultSize = A0.m7_2.a;

    private AppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return new AppBarColors(A0.m7_2.c(containerColor, scrolledContainerColor, composer, mask));
    }
}
