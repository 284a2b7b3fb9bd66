package app.ui5;

import android.content.Context;

/**
 * The helpers of ByteArraySearch under their short names: b the conditional modifier, h the tablet
 * check, i the e-mail check.
 */
public final class L3_2 extends ByteArraySearch {
    private L3_2() {
    }

    public static boolean h(Context context) {
        return isTablet(context);
    }

    public static boolean i(String email) {
        return isValidEmail(email);
    }
}
