// Stands for androidx.compose.ui.window.DialogProperties (renamed S1.o_2; final in the library, so
// it holds one in field real). o_2(mask): each set bit leaves that property at its default
// (dismissOnBackPress 1, dismissOnClickOutside 2, securePolicy 4, usePlatformDefaultWidth 8,
// decorFitsSystemWindows 16); the others are false (Inherit for the secure policy).
package S1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class o_2 {
    public final DialogProperties real;

    public o_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, SecureFlagPolicy.Inherit,
                (mask & 8) != 0, (mask & 16) != 0);
    }

    /** The real properties of a renamed or real value. */
    public static DialogProperties real(Object properties) {
        return properties instanceof o_2 ? ((o_2) properties).real : (DialogProperties) properties;
    }
}
