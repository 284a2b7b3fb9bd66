package meggerdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The voltage test's mode: Single readings are AcSingle and DcSingle, the others four readings and an indicator.
 * Each constant carries the byte code that the tester writes for it (its position in this list);
 * entries lists them in order for the parser's lookup by code.
 */
public enum VoltageMode implements app.calrenix.DraftLoader {
    Ac((byte) 0),
    AcDc((byte) 1),
    AcSingle((byte) 2),
    Dc((byte) 3),
    PhaseRotation((byte) 4),
    DcSingle((byte) 5);

    public static final List<VoltageMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tester's byte code. */
    public final byte code;

    VoltageMode(byte code) {
        this.code = code;
    }
}
