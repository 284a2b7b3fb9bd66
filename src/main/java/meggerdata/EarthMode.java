package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The earth test's mode.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum EarthMode {
    TwoPole((byte) 0),
    ThreePole((byte) 1),
    FourPole((byte) 2),
    Stakeless((byte) 3);

    public static final List<EarthMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    EarthMode(byte code) {
        this.code = code;
    }
}
