package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The low-resistance limit set for a continuity threshold test.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum ContinuityLowResistanceThreshold {
    Off((byte) 0),
    Ohm0_5((byte) 1),
    Ohm1((byte) 2),
    Ohm2((byte) 3),
    Ohm5((byte) 4);

    public static final List<ContinuityLowResistanceThreshold> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    ContinuityLowResistanceThreshold(byte code) {
        this.code = code;
    }
}
