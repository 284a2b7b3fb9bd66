package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The insulation test's mode: Threshold reads a limit and its status, Standard one timed reading, the last two the two-step (PI/DAR) readings.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum InsulationMode {
    Threshold((byte) 0),
    Standard((byte) 1),
    Pi((byte) 2),
    Dar((byte) 3);

    public static final List<InsulationMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    InsulationMode(byte code) {
        this.code = code;
    }
}
