// Stand-in for the Compose runtime's mutableStateOf under the name state.ComposerUtils: those of
// runtime.ComposerUtils (the state is the real snapshot state E0.h0_2).
package state;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
