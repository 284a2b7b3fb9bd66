// Stands for WorkManager's androidx.work.impl.utils.NetworkRequestCompat under its renamed name
// f4.f: the NetworkRequest a constraint requires, or null (field a; real() gives the real final
// class, which the Constraints stand-in hands to WorkManager). b is the tag its warnings log under.
package f4;

import android.net.NetworkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class f {
    public static final String b = "WM-NetworkRequestCompat";

    public final NetworkRequest a;

    public f(NetworkRequest request) {
        this.a = request;
    }

    public NetworkRequestCompat real() {
        return new NetworkRequestCompat(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && java.util.Objects.equals(((f) other).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(wrapped=" + a + ')';
    }
}
