// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its renamed name b.A_2: an
// interface over the real one; a() is its dispatcher as the renamed b.z_2. of(owner) gives a real
// owner this type.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface A_2 extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher */
    default z_2 a() {
        return z_2.of(getOnBackPressedDispatcher());
    }

    static A_2 of(OnBackPressedDispatcherOwner owner) {
        if (owner instanceof A_2) {
            return (A_2) owner;
        }
        return new A_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
