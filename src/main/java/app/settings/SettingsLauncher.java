/*
 * Runs one of eight Context actions chosen by kind. They are: start the initial sync, open NFC
 * settings, start IncontrolSyncActivity, open this app's details screen, or pass a fixed store
 * name to s_2.h or f7.b.
 */
package app.settings;

import Ka.Unit;

import ab.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.incontrol.activity.IncontrolSyncActivity;

import app.ui4.SyncScreenHost;

import app.ui4.f7;

import app.ui5.s_2;

public final class SettingsLauncher implements Za.Fn0 {

    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                SyncScreenHost.launchInitialSync(context, true);
                return unit;
            case 1:
                // Kinds 1 to 3 return the helper's result rather than Unit, so the caller receives
                // whatever s_2.h or f7.b produce.
                return s_2.h(context, "persistent_preferences");
            case 2:
                return s_2.h(context, "session_preferences");
            case 3:
                return f7.b(context, "user_token_store.pg");
            case 4:
                Intent intent = new Intent("android.settings.NFC_SETTINGS");
                context.startActivity(intent);
                return unit;
            case 5:
                context.startActivity(new Intent(context, (Class<?>) IncontrolSyncActivity.class));
                return unit;
            case 6:
                // Kind 6 starts the same NFC settings intent as kind 4.
                Intent intent2 = new Intent("android.settings.NFC_SETTINGS");
                context.startActivity(intent2);
                return unit;
            default:
                String packageName = context.getPackageName();
                Intrinsics.e(packageName, "getPackageName(...)");
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.addFlags(268435456);
                // Uri.fromParts builds a package-scheme URI from this app's own package name,
                // which the details screen uses to select the app.
                intent3.setData(Uri.fromParts("package", packageName, null));
                context.startActivity(intent3);
                return unit;
        }
    }
}
