// Stand-in for kotlin.Unit under its renamed name Ka.A_2 (field a is Unit.INSTANCE).
// kotlin.Unit is final, so the renamed Unit types (Ka.A_2, Ka.Unit, core.Unit) are interfaces whose
// fields hold the real kotlin.Unit.INSTANCE: one value under every name. The JVM's verifier treats
// interface types as Object, and MethodHandles.explicitCastArguments passes a value to an interface
// type without a cast, so the real Unit is stored under the renamed type as is; no code casts to it.
package Ka;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface A_2 {
    A_2 a = unit();

    private static A_2 unit() {
        try {
            return (A_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(A_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
