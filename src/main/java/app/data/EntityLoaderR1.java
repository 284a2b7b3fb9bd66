package app.data;

import android.content.Context;

import app.core.Dispatcher;

/**
 * The sync work dispatcher (app.core.Dispatcher) under the name the draft import's view model is
 * built with (app.data.loader.UiStateLambda kind 3); the view-model component's NumberFormatting is
 * one.
 */
public class EntityLoaderR1 extends Dispatcher {
    public EntityLoaderR1(Context context) {
        super(context);
    }
}
