// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the renamed
// build left it: its composition locals as public fields (a LocalConfiguration, b LocalContext,
// e LocalSavedStateRegistryOwner, f LocalView, and LocalContext = b), which the real class
// keeps private behind getters. The real class can't be replaced (Compose itself provides these
// locals through it), so the fields are here and hold the real locals.
package r1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration */
    public static final E0.X0_2 a = new E0.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final E0.X0_2 b = new E0.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalSavedStateRegistryOwner */
    public static final E0.X0_2 e = new E0.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
    /** LocalView */
    public static final E0.X0_2 f = new E0.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    /** LocalContext, as E0.X0_2 (an app.runtime.CompositionLocal too), the same value as b */
    public static final E0.X0_2 LocalContext = b;

    public static ProvidableCompositionLocal<android.content.res.Configuration> getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
