package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

/**
 * A receiver that writes what a broadcast carries into a state (kind 1: the NFC read broadcast,
 * whose tag goes into the state that the tag reader effect reads).
 */
public final class StateUpdateReceiver extends BroadcastReceiver {
    public final int kind;
    public final E0.Y_2 state;

    public StateUpdateReceiver(int kind, E0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.state.setValue(intent.getParcelableExtra(NfcAdapter.EXTRA_TAG));
    }
}
