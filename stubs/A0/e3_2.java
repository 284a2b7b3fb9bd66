// Stand-in for material3's IconButtonDefaults under its renamed name A0.e3_2: b iconButtonColors
// (container, content, disabled container, disabled content, mask) as the copy A0.d3_2 (Kotlin side
// A0/IconButtons.kt); a is the object's stability marker that the compiled callers read.
package A0;

import androidx.compose.runtime.Composer;

public final class e3_2 {
    public static final int a = 0;

    private e3_2() {
    }

    /** iconButtonColors(...) */
    public static d3_2 b(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return IconButtons.iconButtonColors(container, content, disabledContainer, disabledContent, mask, composer, 0);
    }
}
