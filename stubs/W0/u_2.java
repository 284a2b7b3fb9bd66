// Stands for androidx.compose.ui.focus.FocusTargetNode under the renamed name W0.u_2. The real node is
// final and lives inside Compose's node tree, which the app does not build itself: this is a plain
// focus target that records the request, a plain node (R0.r_2). N0() gives its focus properties (a: can take focus).
package W0;

public class u_2 extends R0.r_2 {
    /** Focus properties: a says whether the target can take focus. */
    public static final class Properties {
        public boolean a = true;
    }

    private final Properties properties = new Properties();
    public boolean focused;

    public Properties N0() {
        return properties;
    }

    public static boolean R0(u_2 target) {
        if (!target.properties.a) return false;
        target.focused = true;
        return true;
    }
}
