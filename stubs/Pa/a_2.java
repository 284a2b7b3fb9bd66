// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name Pa.a_2.
// COROUTINE_SUSPENDED must be the real marker, which the real coroutine machinery compares by
// identity. The real enum is final, so Pa.a_2 is an interface whose field holds the real marker:
// the JVM's verifier treats interface types as Object, and MethodHandles.explicitCastArguments
// passes a value to an interface type without a cast. No code casts to Pa.a_2.
package Pa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
