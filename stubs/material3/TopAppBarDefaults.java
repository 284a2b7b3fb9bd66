// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name
// material3.TopAppBarDefaults: TopAppBarExpandedHeight (dp) and topAppBarColors(containerColor,
// scrolledContainerColor), as A0.m7_2.
package material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = A0.m7_2.a;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer,
            int mask) {
        return new TopAppBarColors(A0.m7_2.c(containerColor, scrolledContainerColor, composer, mask));
    }
}
