// Stands for a helper sequence that the renamed build split out of its callers, under the name
// app.groups.ComposeGroups: closes the current group, opens a replace group and asks whether a value changed.
package app.groups;

import app.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode), startReplaceGroup(key), changed(value) */
    public static boolean restartAndChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.g(value);
    }
}
