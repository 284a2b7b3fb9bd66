// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.coroutines.CoroutineSingletons: COROUTINE_SUSPENDED holds the real marker, handed over without a
// cast as in Pa.a_2 (see there why).
package app.coroutines;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons extends suspension.CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
