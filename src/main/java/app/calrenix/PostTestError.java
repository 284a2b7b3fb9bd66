package app.calrenix;

/**
 * The error a tester reports after a test, under its tester byte code. No code of the program
 * names a constant, so none is listed: every code read is unknown and its lookup throws.
 */
public enum PostTestError {
    ;

    public static final Ra.b_2<PostTestError> entries = new Ra.b_2<>(values());

    /** The tester's byte code. */
    public final byte code;

    PostTestError(byte code) {
        this.code = code;
    }
}
