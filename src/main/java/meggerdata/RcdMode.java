package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The RCD test's mode: the first four trip tests (half, one, five times the rated current and x1 at 0 degrees), Ramp, Polarity, Auto.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum RcdMode implements app.calrenix.TripMode {
    HalfTimes((byte) 0),
    OneTimes((byte) 1),
    FiveTimes((byte) 2),
    OneTimesDc((byte) 3),
    Ramp((byte) 4),
    Polarity((byte) 5),
    Auto((byte) 6);

    public static final List<RcdMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    RcdMode(byte code) {
        this.code = code;
    }
}
