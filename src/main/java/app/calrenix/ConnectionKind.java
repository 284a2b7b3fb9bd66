package app.calrenix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The conductors a loop test measured between (byte 46). By position: none, line-earth,
 * line-neutral, all three (L-N, L-E and N-E, with the highest loop), line-earth without tripping,
 * line-line, line-neutral without tripping; the parser picks the readings by this position.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum ConnectionKind {
    None((byte) 0),
    LPe((byte) 1),
    LN((byte) 2),
    LNPe((byte) 3),
    LPeNoTrip((byte) 4),
    LL((byte) 5),
    LNNoTrip((byte) 6);

    public static final List<ConnectionKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    ConnectionKind(byte code) {
        this.code = code;
    }
}
