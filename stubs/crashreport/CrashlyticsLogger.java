// Stands for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics) under the
// renamed name crashreport.CrashlyticsLogger: a crash-reporting service, not served here. log writes
// the message to the log; recordException hands on to the FirebaseCrashlytics stand-in.
package crashreport;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogger {
    private static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger();

    private CrashlyticsLogger() {
    }

    public static CrashlyticsLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    public void recordException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
