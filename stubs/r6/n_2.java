// Stands for a merged Crashlytics runnable (renamed r6.n_2): kind 0 writes a log message with its
// time since the core started to the log (Crashlytics keeps it for the next report; no report is
// sent here).
package r6;

import android.util.Log;

public final class n_2 implements Runnable {
    public final o_2 core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public n_2(o_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Log.i("FirebaseCrashlytics", timestamp + " " + message);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
