// Stand-in for androidx.work.OneTimeWorkRequest under its renamed name V3.y_2: made from its
// builder (e4.m_2), it holds the real request that the builder builds (real).
package V3;

import androidx.work.OneTimeWorkRequest;
import java.util.UUID;

public final class y_2 {
    public final OneTimeWorkRequest real;

    public y_2(e4.m_2 builder) {
        this.real = builder.real();
    }

    /** The real request as Kotlin code builds it. */
    public y_2(OneTimeWorkRequest real) {
        this.real = real;
    }

    public UUID getId() {
        return real.getId();
    }
}
