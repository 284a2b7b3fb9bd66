package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The earth test's output voltage.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum EarthOutputVoltage {
    V25((byte) 0),
    V50((byte) 1);

    public static final List<EarthOutputVoltage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    EarthOutputVoltage(byte code) {
        this.code = code;
    }
}
