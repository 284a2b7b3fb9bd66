// Stand-in for coil3.compose.AsyncImagePreviewHandler under its renamed name j4.l_2: a = the
// library's Default handler (what LocalAsyncImagePreviewHandler starts from).
package j4;

import coil3.compose.AsyncImagePreviewHandler;

public final class l_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private l_2() {
    }
}
