package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether the RCD under test is a general or a selective (time-delayed) one (byte 44).
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum SelectiveType {
    General((byte) 0),
    Selective((byte) 1);

    public static final List<SelectiveType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    SelectiveType(byte code) {
        this.code = code;
    }
}
