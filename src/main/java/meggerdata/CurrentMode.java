package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The current (clamp) test's mode.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum CurrentMode {
    Ac((byte) 0),
    Dc((byte) 1),
    Leakage((byte) 2);

    public static final List<CurrentMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    CurrentMode(byte code) {
        this.code = code;
    }
}
