// Stands for androidx.core.view.ViewCompat's elevation getter under the name A2.I_2: e(view) is
// ViewCompat.getElevation.
package A2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class I_2 {
    private I_2() {
    }

    public static float e(View view) {
        return ViewCompat.getElevation(view);
    }
}
