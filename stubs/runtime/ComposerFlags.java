// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the name
// runtime.ComposerFlags: those of runtime.ComposerUtils.
package runtime;

public final class ComposerFlags extends ComposerUtils {
    private ComposerFlags() {
    }
}
