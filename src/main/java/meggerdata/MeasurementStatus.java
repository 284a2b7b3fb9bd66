package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The status of one reading record.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum MeasurementStatus {
    Valid((byte) 0),
    OverRange((byte) 1),
    UnderRange((byte) 2),
    Invalid((byte) 3);

    public static final List<MeasurementStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    MeasurementStatus(byte code) {
        this.code = code;
    }
}
