package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The RCD type selected for a loop test.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum LoopRcdType implements app.calrenix.ConnectionType {
    None((byte) 0),
    Ac((byte) 1),
    A((byte) 2),
    F((byte) 3),
    B((byte) 4);

    public static final List<LoopRcdType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    LoopRcdType(byte code) {
        this.code = code;
    }
}
