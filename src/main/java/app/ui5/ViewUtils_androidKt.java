package app.ui5;

import android.content.Context;

/** ByteArraySearch.isTablet under the name the form screens call it by. */
public final class ViewUtils_androidKt {
    private ViewUtils_androidKt() {
    }

    public static boolean isTablet(Context context) {
        return ByteArraySearch.isTablet(context);
    }
}
