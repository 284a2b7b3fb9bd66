// Stand-in for hilt's EntryPointAccessors under the name app.ui4.ServiceLocator: get(context, entryPoint)
// is EntryPointAccessors.fromApplication, the application graph as that entry point.
package app.ui4;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Context context, Class<?> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
