package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The loop test's kind (byte 42 of its record); it decides which readings the record holds.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum LoopType {
    Z2Wire((byte) 0),
    Z3Wire((byte) 1),
    R1PlusR2((byte) 2),
    ZMax((byte) 3),
    ZRef((byte) 4),
    VoltDrop((byte) 5);

    public static final List<LoopType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    LoopType(byte code) {
        this.code = code;
    }
}
