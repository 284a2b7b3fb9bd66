// Stand-in for kotlin.Unit under the name app.lang.Unit: a and INSTANCE hold the real
// kotlin.Unit.INSTANCE, the same value as Ka.A_2.a and Ka.Unit.a (see Ka.A_2 for how).
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends Ka.Unit {
    Unit INSTANCE = unit();
    Unit a = INSTANCE;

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
