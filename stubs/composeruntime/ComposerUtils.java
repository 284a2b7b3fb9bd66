// Stand-in for androidx.compose.runtime's updateChangedFlags under the package name composeruntime:
// the same helpers as runtime.ComposerUtils.
package composeruntime;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {}
}
