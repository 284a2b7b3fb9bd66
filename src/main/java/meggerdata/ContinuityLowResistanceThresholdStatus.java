package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether a continuity reading met the low-resistance limit.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum ContinuityLowResistanceThresholdStatus {
    NotApplicable((byte) 0),
    Pass((byte) 1),
    Fail((byte) 2);

    public static final List<ContinuityLowResistanceThresholdStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    ContinuityLowResistanceThresholdStatus(byte code) {
        this.code = code;
    }
}
