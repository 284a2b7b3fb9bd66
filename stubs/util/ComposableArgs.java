// Stands for the parameter checks of a navigation destination's content lambda that the renamed
// build split out of its callers (pb.x_2.t).
package util;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        pb.x_2.t(changed, scope, scopeName, entry, entryName);
    }
}
