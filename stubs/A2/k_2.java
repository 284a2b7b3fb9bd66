// Stands for androidx.core.content.ContextCompat's API 28 part (renamed A2.k_2): e(context) the
// context's main executor, handed on to ContextCompat.
package A2;

import android.content.Context;
import java.util.concurrent.Executor;
import androidx.core.content.ContextCompat;

public final class k_2 {
    private k_2() {
    }

    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
