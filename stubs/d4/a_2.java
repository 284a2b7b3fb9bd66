// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundDispatcher under its
// renamed name d4.a_2: a(context, id, info) is createStartForegroundIntent, the info as the copy
// V3.n_2.
package d4;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, WorkGenerationalId id, V3.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, info.real());
    }
}
