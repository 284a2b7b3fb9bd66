// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its renamed name c.j_2:
// a(composer) is its current owner (the provided one, else the context's), as the renamed owner b.A_2.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static b.A_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : b.A_2.of(owner);
    }
}
