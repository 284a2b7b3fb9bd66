// Stand-in for activity-compose's LocalActivity under its renamed holder c.h_2: a is the real local.
package c;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();

    private h_2() {
    }
}
