// Stand-in for Compose runtime's top-level helpers under the name compose.ComposerUtils: the same
// helpers as runtime.ComposerUtils (LaunchedEffect, derivedStateOf, ...), which hand on to E0.b_2.
package compose;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
