// Stands for androidx.core.view.OnApplyWindowInsetsListener under the renamed name
// app.viewsupport.WindowInsetsListener, taking the insets as A2.u0; it extends the real listener,
// so ViewCompat.setOnApplyWindowInsetsListener accepts it.
package app.viewsupport;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
    A2.u0 onApplyWindowInsets(View view, A2.u0 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, A2.u0.of(insets));
    }
}
