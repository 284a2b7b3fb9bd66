// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the name
// runtime.Updater: those of runtime.ComposerUtils.
package runtime;

public final class Updater extends ComposerUtils {
    private Updater() {
    }
}
