// Stand-in for androidx.activity.result.ActivityResultRegistry under its renamed name b.i. The real
// registry is the activity's own (abstract class), so this holds it (field a), one holder per
// registry (of); a(key, contract, callback) is register(key, contract, callback).
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Map;
import java.util.WeakHashMap;

public final class i {
    private static final Map<ActivityResultRegistry, i> HOLDERS = new WeakHashMap<>();

    /** The real registry. */
    public final ActivityResultRegistry a;

    private i(ActivityResultRegistry real) {
        this.a = real;
    }

    public static i of(ActivityResultRegistry real) {
        synchronized (HOLDERS) {
            i holder = HOLDERS.get(real);
            if (holder == null) {
                holder = new i(real);
                HOLDERS.put(real, holder);
            }
            return holder;
        }
    }

    /** register(key, contract, callback) */
    public <I, O> ActivityResultLauncher<I> a(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return a.register(key, contract, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
