package app.calrenix;

/**
 * The kind of test a tester record holds (byte 3), under its tester byte code: the same constants
 * as meggerdata.TestType, each coded by its position, as the parser dispatches on them.
 * entries lists them in order for the lookup by code.
 */
public enum TestType {
    Continuity((byte) 0),
    Current((byte) 1),
    Earth((byte) 2),
    Insulation((byte) 3),
    Loop((byte) 4),
    Rcd((byte) 5),
    Unknown((byte) 6),
    Voltage((byte) 7);

    public static final Ra.b_2<TestType> entries = new Ra.b_2<>(values());

    /** The tester's byte code. */
    public final byte code;

    TestType(byte code) {
        this.code = code;
    }
}
