// Stand-in for a renamed merged lambda class A0.P_2 (three arguments and a kind). DisposableEffect
// bodies: kind 17 is activity-compose's BackHandler effect (adds the callback to the dispatcher, b.z_2,
// for the lifecycle owner; removes it on dispose); kind 6 is runtime-livedata's observeAsState effect
// (observes the LiveData for the owner into the state; removes the observer on dispose). Kind 27 is
// foundation's text-field key command run on a prepared selection, which is not kept here.
package A0;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class P_2 implements Za.Fn1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public P_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope) {
        switch (kind) {
            case 17: {
                OnBackPressedCallback callback = (OnBackPressedCallback) c;
                ((b.z_2) a).a((LifecycleOwner) b, callback);
                return (E0.E_2) callback::remove;
            }
            case 6: {
                LiveData liveData = (LiveData) a;
                MutableState state = (MutableState) c;
                Observer observer = state::setValue;
                liveData.observe((LifecycleOwner) b, observer);
                return (E0.E_2) () -> liveData.removeObserver(observer);
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
