// Stands for androidx.compose.ui.platform.UriHandler under the renamed name ui.focus.X_2 (extends the
// real one).
package ui.focus;

import androidx.compose.ui.platform.UriHandler;

public interface X_2 extends UriHandler {
    static X_2 of(UriHandler handler) {
        return handler instanceof X_2 ? (X_2) handler : handler::openUri;
    }
}
