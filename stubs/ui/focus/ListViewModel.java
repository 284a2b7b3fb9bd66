// Stands for androidx.compose.ui.platform.UriHandler under the plain name ui.focus.ListViewModel: the
// account settings content's uri handler (what its caller passes, ui.focus.X_2, which extends it).
package ui.focus;

public interface ListViewModel extends androidx.compose.ui.platform.UriHandler {
}
