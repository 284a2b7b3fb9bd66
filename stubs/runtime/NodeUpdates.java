// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the name
// runtime.NodeUpdates: those of runtime.ComposerUtils.
package runtime;

public final class NodeUpdates extends ComposerUtils {
    private NodeUpdates() {
    }
}
