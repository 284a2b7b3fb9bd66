// Stands for androidx.compose.ui.focus.FocusRequester under the plain name
// focus.FocusRequesterHolder: the same holder as W0.p_2 (the real one in field a).
package focus;

public final class FocusRequesterHolder extends W0.p_2 {
}
