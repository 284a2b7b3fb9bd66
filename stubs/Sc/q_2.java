// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope (reorderable 2.4.3) under its
// renamed name Sc.q_2: the scope ReorderableItem hands its content, holding the library's scope
// (real) and handing the handle modifiers on to it. of() gives a library scope this type.
package Sc;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class q_2 implements ReorderableCollectionItemScope {
    public final ReorderableCollectionItemScope real;

    private q_2(ReorderableCollectionItemScope real) {
        this.real = real;
    }

    public static q_2 of(ReorderableCollectionItemScope scope) {
        return scope instanceof q_2 ? (q_2) scope : new q_2(scope);
    }

    @Override
    public Modifier draggableHandle(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function1 onDragStarted, Function0 onDragStopped) {
        return real.draggableHandle(modifier, enabled, interactionSource, onDragStarted, onDragStopped);
    }

    @Override
    public Modifier longPressDraggableHandle(Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function1 onDragStarted, Function0 onDragStopped) {
        return real.longPressDraggableHandle(modifier, enabled, interactionSource, onDragStarted, onDragStopped);
    }

    /** draggableHandle() with the library's defaults. */
    public Modifier handle() {
        return draggableHandle(Modifier.Companion, true, null, offset -> kotlin.Unit.INSTANCE, n_2.r);
    }
}
