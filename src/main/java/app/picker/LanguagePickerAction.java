package app.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The language row's click (NfcSettingsContent): from Android 13 on, the system's per-app language
 * settings of this app open; before that, onNotSupported runs (the screen's "per-app language not
 * supported" dialog).
 */
public final class LanguagePickerAction implements Za.Fn0 {
    public final Context context;
    public final Za.a_2 onNotSupported;

    public LanguagePickerAction(Context context, Za.a_2 onNotSupported) {
        this.context = context;
        this.onNotSupported = onNotSupported;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            onNotSupported.invoke();
        }
        return Ka.A_2.a;
    }
}
