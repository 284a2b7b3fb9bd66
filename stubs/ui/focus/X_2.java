// Stands for androidx.compose.ui.platform.UriHandler under the renamed name ui.focus.X_2 (extends the
// real one); as the TokenSink that TokenDeliverer hands its token (a URI) to, accept opens it.
package ui.focus;

import androidx.compose.ui.platform.UriHandler;

public interface X_2 extends UriHandler, TokenSink, ListViewModel {
    /** The handler as every renamed name of UriHandler (platform.PlatformService is the fullest). */
    static X_2 of(UriHandler handler) {
        return handler instanceof X_2 ? (X_2) handler : (platform.PlatformService) handler::openUri;
    }

    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }

    @Override
    default void accept(String token) {
        openUri(token);
    }
}
