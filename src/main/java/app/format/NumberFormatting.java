package app.format;

import android.content.Context;

import app.core.Dispatcher;

/** The sync work dispatcher (app.core.Dispatcher) under the name the view-model component builds it by. */
public class NumberFormatting extends app.data.EntityLoaderR1 {
    public NumberFormatting(Context context) {
        super(context);
    }
}
