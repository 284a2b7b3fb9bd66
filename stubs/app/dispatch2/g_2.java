// Stand-in for Room's IMultiInstanceInvalidationCallback under the renamed name app.dispatch2.g_2:
// the real interface; a is its descriptor, e(tables) is onInvalidation.
// The app enables no multi-instance invalidation, so no such callback is made at run time.
package app.dispatch2;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface g_2 extends IMultiInstanceInvalidationCallback {
    String a = IMultiInstanceInvalidationCallback.DESCRIPTOR;

    void e(String[] tables);

    @Override
    default void onInvalidation(String[] tables) {
        e(tables);
    }
}
