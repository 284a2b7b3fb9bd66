// Stand-in for kotlin.Unit under the name app.stdlib.Unit: INSTANCE holds the real
// kotlin.Unit.INSTANCE, the same value as core.Unit.INSTANCE and Ka.A_2.a (see Ka.A_2 for how).
package app.stdlib;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends core.Unit {
    Unit INSTANCE = unit();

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
