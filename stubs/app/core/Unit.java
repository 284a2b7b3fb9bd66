// Stand-in for kotlin.Unit under the name app.core.Unit: one more name over Ka.Unit, whose a and
// INSTANCE (inherited) hold the real kotlin.Unit.INSTANCE. INSTANCE and a are given again under this type
// (the same real value, as Ka.Unit gives it) for code that stores it as app.core.Unit.
package app.core;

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
