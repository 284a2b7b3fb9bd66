// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) boxed
// under its renamed name i1.b_2: a is the android.view.KeyEvent.
package i1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
