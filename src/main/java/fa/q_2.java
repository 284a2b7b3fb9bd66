package fa;

import E0.y_2;

/**
 * The app's screen-level composition locals under their renamed names: d and e two screen
 * services (Z7.m_2, r8.o_2), g the list of navigation tabs (q9.m_2), b_3 the logo variant (fa.b_2).
 * Reading one with no provider fails, as the theme's other locals do.
 */
public final class q_2 {
    public static final y_2 d = local("d");
    public static final y_2 e = local("e");
    public static final y_2 g = local("g");
    public static final y_2 b_3 = local("b_3");

    private q_2() {
    }

    private static y_2 local(String name) {
        return new y_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not provided");
        });
    }
}
