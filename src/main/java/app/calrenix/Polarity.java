package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The polarity an RCD test found at the socket (byte 55): correct or reversed.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum Polarity {
    Correct((byte) 0),
    Reversed((byte) 1);

    public static final List<Polarity> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    Polarity(byte code) {
        this.code = code;
    }
}
