// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name E0.j_2: a is the
// empty marker of a slot that holds nothing yet. It is the real Composer.Empty, held under the
// renamed interface type without a cast check (the JVM checks no interface type on a field), so
// the value that the composer gives back compares equal under every name.
package E0;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    /** Composer.Empty as the Java code compares it. */
    public static final T_2 a = realEmpty();

    private j_2() {
    }

    private static T_2 realEmpty() {
        try {
            return (T_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, Composer.Companion.getEmpty()),
                    MethodType.methodType(T_2.class)).invoke();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
