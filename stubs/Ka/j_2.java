// Stand-in for kotlin.NotImplementedError under its renamed name Ka.j_2 (the real one is final).
package Ka;

public final class j_2 extends Error {
    public j_2(String message) {
        super(message);
    }

    /** The constructor with the default-argument mask, as the compiled callers use it. */
    public j_2(String message, int mask) {
        super((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
