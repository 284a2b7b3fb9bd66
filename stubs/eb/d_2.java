// Stands for kotlin.internal.PlatformImplementations' default random under its renamed name
// eb.d_2: b is the platform random, backed by the current thread's ThreadLocalRandom.
package eb;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final a_2 b = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return ThreadLocalRandom.current();
    }
}
