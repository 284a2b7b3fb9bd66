// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.KCallableImpl under its renamed name
// jb.q_2: holds the real one; k() = getCaller, m() = getDefaultCaller (as kb.e_2).
package jb;

import kotlin.reflect.jvm.internal.KCallableImpl;

public class q_2 {
    public final KCallableImpl<?> real;

    q_2(KCallableImpl<?> real) { this.real = real; }

    public final kb.e_2 k() { return kb.e_2.of(real.getCaller()); }

    public final kb.e_2 m() { return kb.e_2.of(real.getDefaultCaller()); }
}
