// Stands for androidx.core's ResourcesCompat.FontCallback under the renamed name p2.b_2: h
// onFontRetrievalFailed(reason), i onFontRetrieved(typeface), a(reason) callbackFailAsync on the
// main thread. It extends the real callback, so the real ResourcesCompat reports to it.
package p2;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    /** onFontRetrievalFailed(reason) */
    public abstract void h(int reason);

    /** onFontRetrieved(typeface) */
    public abstract void i(Typeface typeface);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        i(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        h(reason);
    }

    /** callbackFailAsync(reason, null): reports the failure on the main thread. */
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }
}
