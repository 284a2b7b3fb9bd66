// Stand-in for kotlin.jvm.internal.Intrinsics (with ArrayIteratorKt merged in) under its renamed
// name ab.m_2; each member hands on to the real kotlin stdlib.
package ab;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    protected m_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ArrayIteratorKt.iterator */
    public static <T> Iterator<T> i(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** Intrinsics.throwUndefinedForReified */
    public static void k() {
        Intrinsics.throwUndefinedForReified();
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
