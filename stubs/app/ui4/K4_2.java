// Stand-in for hilt's EntryPointAccessors under the renamed name app.ui4.K4_2: a(context, entryPoint)
// is EntryPointAccessors.fromApplication (as app.ui4.ServiceLocator.get).
package app.ui4;

import android.content.Context;

public final class K4_2 {
    private K4_2() {
    }

    public static Object a(Context context, Class<?> entryPoint) {
        return ServiceLocator.get(context, entryPoint);
    }
}
