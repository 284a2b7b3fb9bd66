package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The continuity test's mode: the first two give three readings, Extended five, the last two a low-resistance threshold check.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum ContinuityMode {
    Standard((byte) 0),
    Nulled((byte) 1),
    Extended((byte) 2),
    Threshold((byte) 3),
    NulledThreshold((byte) 4);

    public static final List<ContinuityMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    ContinuityMode(byte code) {
        this.code = code;
    }
}
