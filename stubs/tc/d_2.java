// Stands for kotlinx.coroutines.android.HandlerContext under its renamed name tc.d_2 (the library's
// class is final with a private handler): r is the Handler that a delayed resume is posted on, and
// that the cancellation callback removes it from.
package tc;

import android.os.Handler;

public final class d_2 {
    public final Handler r;

    public d_2(Handler handler) {
        this.r = handler;
    }
}
