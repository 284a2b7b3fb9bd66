/*
 * Handles a corrupted settings DataStore by logging a warning that names the current process, then
 * returns PreferencesDefaults.empty() as the replacement data.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import ab.Intrinsics;
import ab.Lambda;

import androidx.datastore.core.CorruptionException;

import app.ui5.PreferencesDefaults;

import Za.Function1;

public final class SettingsCorruptionHandler extends Lambda implements Za.Fn1 {

    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter(corruptionException, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String str = "";
        // Above SDK 33, Process.myProcessName() is used; from 28 to 33,
        // Application.getProcessName() is tried first; below 28, only m5.a_2.a() is consulted. If
        // every lookup gives null, the name stays empty and the message ends in "in .".
        if (sdkInt > 33) {
            str = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
        } else {
            String processName = null;
            if (sdkInt >= 28) {
                processName = Application.getProcessName();
            }
            // Fall back to the older lookup when the platform one is unavailable or returns null.
            if (processName == null) {
                processName = m5.a_2.a();
            }
            if (processName != null) {
                str = processName;
            }
        }
        Log.w("SessionsSettings", sb.append(str).append('.').toString(), corruptionException);
        // Returned for every corruption, so the settings always restart from this value rather
        // than from the damaged data.
        return PreferencesDefaults.empty();
    }
}
