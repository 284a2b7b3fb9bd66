// Stand-in for androidx.activity.OnBackPressedDispatcher under its renamed name b.z_2. The real class
// is final, so this holds it (field a), one holder per dispatcher (of), equal when the dispatchers are.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class z_2 {
    private static final Map<OnBackPressedDispatcher, z_2> HOLDERS = new WeakHashMap<>();

    /** The real dispatcher. */
    public final OnBackPressedDispatcher a;

    private z_2(OnBackPressedDispatcher real) {
        this.a = real;
    }

    public static z_2 of(OnBackPressedDispatcher real) {
        synchronized (HOLDERS) {
            z_2 holder = HOLDERS.get(real);
            if (holder == null) {
                holder = new z_2(real);
                HOLDERS.put(real, holder);
            }
            return holder;
        }
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        a.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
