package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The type of RCD under an RCD test (byte 43 of its record).
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum RcdType {
    Ac((byte) 0),
    A((byte) 1),
    F((byte) 2),
    B((byte) 3);

    public static final List<RcdType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    RcdType(byte code) {
        this.code = code;
    }
}
