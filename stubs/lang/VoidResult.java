// Stand-in for kotlin.Unit under the name lang.VoidResult: INSTANCE holds the real
// kotlin.Unit.INSTANCE, the same value as Ka.A_2.a (see Ka.A_2 for how).
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface VoidResult extends core.Unit {
    VoidResult INSTANCE = unit();

    private static VoidResult unit() {
        try {
            return (VoidResult) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(VoidResult.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
