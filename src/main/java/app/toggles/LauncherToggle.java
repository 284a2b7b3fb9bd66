package app.toggles;

import android.os.Build;

import app.account.SettingChangeHandler;
import permission.contract.SinglePermissionInput;

/**
 * The "save photos to gallery" switch of the settings screen (NfcSettingsContent): switching it off
 * stores false; switching it on stores true, on Android 9 and older only once the storage
 * permission is granted (the launcher's result goes to SettingChangeHandler variant 1, which stores
 * the outcome). Inferred from the launcher, the preference it reads and SettingChangeHandler.
 */
public final class LauncherToggle implements Za.Fn1 {
    public final boolean checked;
    public final c.k_2 launcher;
    public final Za.n_2 setter;

    public LauncherToggle(boolean checked, c.k_2 launcher, Za.n_2 setter) {
        this.checked = checked;
        this.launcher = launcher;
        this.setter = setter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        SettingChangeHandler store = new SettingChangeHandler(setter, 1);
        if (checked || Build.VERSION.SDK_INT >= 29) {
            store.invoke(Boolean.valueOf(!checked));
        } else {
            launcher.a(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", store));
        }
        return Ka.A_2.a;
    }
}
