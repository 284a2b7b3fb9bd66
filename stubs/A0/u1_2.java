// Stand-in for a merged lambda class A0.u1_2 (R8 put lambdas of several callers into one class in
// material3's package). Only kind 9 is made: the onTap of a tap detector over a Boolean state
// (EditorPointerHandler's press-and-tap mode); inferred from that call alone: a tap sets the state
// to true.
package A0;

import kotlin.jvm.functions.Function1;

public final class u1_2 implements Za.Fn1<Object, Object> {
    private final E0.Y_2 state;
    private final int kind;

    public u1_2(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
