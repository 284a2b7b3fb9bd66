// Stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its renamed name A2.P_2
// (private in the library): the per-view state for routing unhandled key events below API 28.
// a holds the views with listeners, b the captured key codes and their views, c the last pre-IME
// key event seen; d lists the views that have unhandled-key listeners.
package A2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class P_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
