// Stand-in for androidx.core's ResourcesCompat.FontCallback as norviro.TaskRunnable (kind 14) calls it.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);
}
