package app.context;

import android.content.Context;

/**
 * Holds the application context for the component; every provider that needs a Context reads it
 * from here.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
