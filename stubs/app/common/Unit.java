// Stand-in for kotlin.Unit under the name app.common.Unit: INSTANCE (and instance) hold the real
// kotlin.Unit.INSTANCE, the same value as Ka.A_2.a and core.Unit.INSTANCE (see Ka.A_2 for how).
package app.common;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends core.Unit {
    Unit INSTANCE = unit();
    Unit instance = INSTANCE;

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
