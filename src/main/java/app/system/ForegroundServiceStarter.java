/*
 * Stateless singleton that forwards to Context.startForegroundService, an API 26 call after which
 * the started service must call startForeground.
 */
package app.system;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE = new ForegroundServiceStarter();

    public final void startForegroundService(Context context, Intent serviceIntent) {
        context.startForegroundService(serviceIntent);
    }
}
