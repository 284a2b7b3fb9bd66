// Stand-in for androidx.work.Constraints under its renamed name V3.e_2. The real class is final, so
// this holds it (real), made from the same constructor arguments: the network request, the network
// type as the renamed build passes an enum (ordinal + 1), the four requirements, the content
// trigger delays and URIs. e4.m_2 hands the real one to the request builder.
package V3;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class e_2 {
    public final Constraints real;

    public e_2(f4.f networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real(), NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
