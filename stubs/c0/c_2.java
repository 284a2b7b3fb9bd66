// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed c0.c_2).
// Values come from c0.l_2 and hand on to the real arrangements. The renamed library also put
// WindowInsets.Companion's current(composer) here: e() gives the window's insets as c0.l0_2.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface c_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current(): the insets of the window that the composition shows in. */
    static l0_2 e(Composer composer) {
        return new l0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
