// Stand-in for foundation's MutableInteractionSource under the renamed name app.theme2.ClickFeedback:
// a new real interaction source (a0.m_2.create() makes one; each member hands on to it).
package app.theme2;

import kotlin.coroutines.Continuation;

public class ClickFeedback implements a0.m_2 {
    private final a0.m_2 real = a0.m_2.create();

    public ClickFeedback() {
    }

    @Override
    public boolean b(a0.k_2 interaction) {
        return real.b(interaction);
    }

    @Override
    public Object a(a0.k_2 interaction, Continuation<? super Object> continuation) {
        return real.a(interaction, continuation);
    }

    @Override
    public vc.i<?> c() {
        return real.c();
    }
}
