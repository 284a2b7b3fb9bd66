package app.launch;

import android.os.Build;

import permission.contract.MultiplePermissionsInput;

/**
 * The InControl Sync row's click (NfcSettingsContent kind 1): from Android 13 on, the notification
 * permission (the sync reports through notifications; the manifest asks for it) is requested
 * through the screen's permission launcher first; onClick (opening the sync) runs once the request
 * returns, granted or not, and at once on older versions. Inferred from the launcher and callback
 * it is given.
 */
public final class LaunchAction implements Za.Fn0 {
    public final c.k_2 launcher;
    public final Za.a_2 onClick;
    public final int kind;

    public LaunchAction(c.k_2 launcher, Za.a_2 onClick, int kind) {
        this.launcher = launcher;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            Za.k_2 afterRequest = granted -> onClick.invoke();
            launcher.a(new MultiplePermissionsInput(new String[]{"android.permission.POST_NOTIFICATIONS"}, afterRequest));
        } else {
            onClick.invoke();
        }
        return Ka.A_2.a;
    }
}
