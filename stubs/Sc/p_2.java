// Stand-in for the reorderable library's draggable-handle modifier factory under its renamed name
// Sc.p_2: the composed factory (Modifier.composed) that the code hands R0.a_2.a; it adds the item
// scope's handle (press or long press by Sc.c_2) with the given enabled flag and drag callbacks.
package Sc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class p_2 implements Za.Fn3<Modifier, Composer, Integer, Modifier> {
    private final q_2 scope;
    private final boolean enabled;
    private final c_2 kind;
    private final Function1 onDragStarted;
    private final Function0 onDragStopped;

    public p_2(q_2 scope, boolean enabled, c_2 kind, Function1 onDragStarted, Function0 onDragStopped) {
        this.scope = scope;
        this.enabled = enabled;
        this.kind = kind;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier handle = kind == c_2.a
                ? scope.longPressDraggableHandle(Modifier.Companion, enabled, null, onDragStarted, onDragStopped)
                : scope.draggableHandle(Modifier.Companion, enabled, null, onDragStarted, onDragStopped);
        return modifier.then(handle);
    }
}
