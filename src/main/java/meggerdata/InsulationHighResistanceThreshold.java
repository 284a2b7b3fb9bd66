package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The high-resistance limit set for an insulation threshold test.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum InsulationHighResistanceThreshold {
    Off((byte) 0),
    MOhm0_5((byte) 1),
    MOhm1((byte) 2),
    MOhm2((byte) 3),
    MOhm5((byte) 4),
    MOhm10((byte) 5),
    MOhm20((byte) 6),
    MOhm50((byte) 7),
    MOhm100((byte) 8),
    MOhm200((byte) 9);

    public static final List<InsulationHighResistanceThreshold> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    InsulationHighResistanceThreshold(byte code) {
        this.code = code;
    }
}
