// Helper sequences that the renamed build split out of their callers (renamed r.t_2): string
// building (f/g concatenate four/five parts, i/j start a StringBuilder with five parts) and the
// camera capture session's state, kept as its ordinal plus one (m the ordinal, o the name).
package r;

public final class t_2 {
    private static final String[] SESSION_STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    private t_2() {
    }

    public static String f(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder i(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder j(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** The session state's ordinal (the value is the ordinal plus one; 0 stands for null). */
    public static int m(int state) {
        if (state == 0) {
            throw new NullPointerException("state");
        }
        return state - 1;
    }

    /** The session state's name. */
    public static String o(int state) {
        return state == 0 ? "null" : SESSION_STATES[state - 1];
    }
}
