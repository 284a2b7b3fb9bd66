package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The loop test's wiring (byte 44): two or three wires.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum WireMode {
    TwoWire((byte) 0),
    ThreeWire((byte) 1);

    public static final List<WireMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    WireMode(byte code) {
        this.code = code;
    }
}
