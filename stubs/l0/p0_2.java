// Stand-in for foundation's TextFieldKeyInput under the renamed name l0.p0_2: what the key handler
// reads (a field state, c value, d editable, f prepared selection state, g offset mapping, h undo
// manager, i dead-key combiner, j key mapping, k onValueChange) and a(commands), which applies edit
// commands to the value and hands the result on.
package l0;

import java.util.List;

public final class p0_2 {
    public final Y_2 a;
    public G1.y_2 c;
    public final boolean d;
    public final p0.t0 f;
    public final G1.q_2 g;
    public final E0_2 h;
    public final K_2 i = new K_2();
    public final KeyMapping j;
    public final Za.k_2 k;
    private final Za.k_2 applyCommands;

    public p0_2(Y_2 state, G1.y_2 value, boolean editable, p0.t0 preparedSelectionState, G1.q_2 offsetMapping,
            E0_2 undoManager, KeyMapping keyMapping, Za.k_2 onValueChange, Za.k_2 applyCommands) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.applyCommands = applyCommands;
    }

    /** apply(commands): the field's edit processor turns them into the next value. */
    public final void a(List commands) {
        Object next = applyCommands.invoke(commands);
        if (next instanceof G1.y_2) {
            c = (G1.y_2) next;
            k.invoke(next);
        }
    }

    /** The key mapping: the command for a key event, or null. */
    public interface KeyMapping {
        P_2 a(android.view.KeyEvent event);
    }
}
