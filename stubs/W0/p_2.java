// Stands for androidx.compose.ui.focus.FocusRequester under the renamed name W0.p_2. The real class
// is final, so this holds one (field a) and hands it to the library where a modifier takes it;
// b(requester) is requestFocus().
package W0;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    public final FocusRequester a = new FocusRequester();

    public static void b(p_2 requester) {
        requester.a.requestFocus();
    }
}
