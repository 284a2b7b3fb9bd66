// Stands for the outlined "end group, start replace group, changedInstance" step of pb.x_2 (w)
// under the name groups.ComposeGroups.
package groups;

public class ComposeGroups extends pb.x_2 {
    protected ComposeGroups() {
    }

    /** Ends the current group (isNode), starts the replace group key and tells whether value changed. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        E0.n_2 c = composer instanceof E0.n_2 ? (E0.n_2) composer
                : E0.n_2.of((androidx.compose.runtime.Composer) composer);
        return w(c, isNode, key, value);
    }
}
