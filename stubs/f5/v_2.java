// Stands for play-services-basement's com.google.android.gms.common.internal.Preconditions (and
// Objects.equal) under the renamed name f5.v_2: hands on to the real ones.
package f5;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
    private v_2() {
    }

    /** checkArgument(condition, message) */
    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** checkNotNull(value) */
    public static <T> T g(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** checkNotNull(value, message) */
    public static <T> T h(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** Objects.equal(a, b) */
    public static boolean j(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
