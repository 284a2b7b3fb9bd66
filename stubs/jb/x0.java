// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt under its renamed name jb.x0:
// a = asKCallableImpl, c = asKPropertyImpl (null where the callable is not kotlin-reflect's). Hands
// on to the real kotlin-reflect; a property wrapped by hb.k_2.of is unwrapped first.
package jb;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;

public final class x0 {
    private x0() {}

    private static Object unwrap(Object callable) {
        return callable instanceof hb.k_2.Property_ ? ((hb.k_2.Property_) callable).real : callable;
    }

    public static q_2 a(Object callable) {
        KCallableImpl<?> impl = UtilKt.asKCallableImpl(unwrap(callable));
        if (impl == null) return null;
        return impl instanceof KPropertyImpl ? new j0_2((KPropertyImpl<?>) impl) : new q_2(impl);
    }

    public static j0_2 c(Object property) {
        KPropertyImpl<?> impl = UtilKt.asKPropertyImpl(unwrap(property));
        return impl == null ? null : new j0_2(impl);
    }
}
