// Stand-in for kotlin.Unit under the name core.UnitValue: INSTANCE holds the real
// kotlin.Unit.INSTANCE, the same value as Ka.A_2.a and core.Unit.INSTANCE (see Ka.A_2 for how).
package core;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    java.lang.invoke.MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
