// Stand-in for foundation's KeyboardActions under its renamed name l0.W_2 (the real class is
// final): the actions for Done, Go, Next, Previous, Search and Send; `real` holds the real
// KeyboardActions, whose actions hand the scope on as an l0.V_2.
package l0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class W_2 {
    public final KeyboardActions real;

    public W_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.real = new KeyboardActions(wrap(onDone), wrap(onGo), wrap(onNext), wrap(onPrevious), wrap(onSearch), wrap(onSend));
    }

    /** KeyboardActions(onDone = ...): the other actions take their default (none). */
    public W_2(Function1 onDone, Object unused, int mask) {
        this((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }

    @SuppressWarnings("unchecked")
    private static Function1<KeyboardActionScope, kotlin.Unit> wrap(Function1 action) {
        if (action == null) return null;
        return scope -> {
            action.invoke(V_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
