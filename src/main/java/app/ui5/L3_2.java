package app.ui5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The helpers of ByteArraySearch under their short names: b the conditional modifier, h the tablet
 * check, i the e-mail check.
 */
public final class L3_2 extends ByteArraySearch {
    private L3_2() {
    }

    public static R0.s_2 b(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }

    public static boolean h(Context context) {
        return isTablet(context);
    }

    public static boolean i(String email) {
        return isValidEmail(email);
    }
}
