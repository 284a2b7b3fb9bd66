// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.KPropertyImpl under its renamed name
// jb.j0_2: X is the lazy backing Java field (the real getJavaField).
package jb;

import kotlin.reflect.jvm.internal.KPropertyImpl;

public class j0_2 extends q_2 {
    public final Ka.h_2 X;

    j0_2(KPropertyImpl<?> real) {
        super(real);
        X = Ka.h_2.of(kotlin.LazyKt.lazy(real::getJavaField));
    }
}
