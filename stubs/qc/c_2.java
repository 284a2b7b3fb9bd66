// Stands for kotlin.time.DurationUnit (renamed qc.c_2; the real enum's TimeUnit is internal to the
// standard library): b is the java.util.concurrent.TimeUnit the unit converts with.
package qc;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit b;

    public c_2(TimeUnit timeUnit) {
        this.b = timeUnit;
    }
}
