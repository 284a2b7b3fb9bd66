package app.dispose;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What the NFC read effect gives back (kind 3): disposing it unregisters its receiver from the
 * context it was registered with.
 */
public final class ReceiverDisposer implements E0.E_2 {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final Activity activity;
    public final int kind;

    public ReceiverDisposer(Context context, BroadcastReceiver receiver, Activity activity, int kind) {
        this.context = context;
        this.receiver = receiver;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.context.unregisterReceiver(this.receiver);
    }
}
