// Stand-in for the Compose runtime's mutableStateOf under the name uistate.ComposerUtils: those of
// runtime.ComposerUtils (stateOf gives the real snapshot state E0.h0_2).
package uistate;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
