// Stand-in for the Compose runtime's top-level helpers under the name app.compose.runtime.ComposerUtils:
// the members of runtime.ComposerUtils (Updater.set as setNodeValue, derivedStateOf, LaunchedEffect...).
package app.compose.runtime;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
