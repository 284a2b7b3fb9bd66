/*
 * Runs one of two link-opening actions, picked by kind, which the chosen constructor sets. Kind 0
 * tries a fixed list of browser packages for the stored URL. Kind 1 opens a portal address built
 * from the url field. The context starts every activity. The activity, when not null, is finished
 * in kind 0 and supplies the package manager in kind 1.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import La.p_2;

import pc.k_2;

public final class BrowserLauncher implements Za.Fn0 {
    public final int kind;
    public final Context context;
    public final String url;
    public final Activity activity;

    /**
     * Sets kind 0; the other constructor takes its parameters in a different order and sets kind
     * 1.
     */
    public BrowserLauncher(Context context, String str, Activity activity) {
        this.kind = 0;
        this.context = context;
        this.url = str;
        this.activity = activity;
    }

    public BrowserLauncher(String str, Activity activity, Context context) {
        this.kind = 1;
        this.url = str;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Tries the known browsers in order until one can open the URL
                Context context = this.context;
                Uri uri = Uri.parse(this.url);
                // Package names are tried in the order of the returned list, so the first one that
                // handles the URL wins.
                List browsers = p_2.i(new String[]{"com.android.chrome", "org.mozilla.firefox", "com.opera.browser", "com.sec.android.app.sbrowser", "com.microsoft.emmx", "com.brave.browser", "com.duckduckgo.mobile.android"});
                Iterator iterator = browsers.iterator();
                while (iterator.hasNext()) {
                    // Each package gets a fresh intent; the first startActivity that does not
                    // throw ActivityNotFoundException ends the loop, and if every package throws,
                    // the loop simply ends with nothing opened.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage((String)iterator.next());
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException e) {}
                }
                // The activity is finished whether or not any browser was found.
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 1 and any other kind reach this point; the url field is appended as is, with no
        // encoding, as the identifier query value.
        Uri uri = Uri.parse("https://portal.example/app/?identifier=".concat(this.url));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        Activity activity = this.activity;
        Context context = this.context;
        PackageManager packageManager;
        // With no activity, or a null package manager, the portal intent is started directly with
        // no resolution check.
        if (activity != null && (packageManager = activity.getPackageManager()) != null) {
            // Opens the link in the app when it handles it, otherwise its store page
            ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 131072);
            ActivityInfo activityInfo;
            String name;
            // The portal intent is started only when the resolved activity name passes k_2.x
            // against the app id; a null ResolveInfo, ActivityInfo or name falls to the store
            // branch.
            if (resolveInfo != null && (activityInfo = resolveInfo.activityInfo) != null && (name = activityInfo.name) != null && k_2.x(name, "com.example.app", false)) {
                context.startActivity(intent);
            } else {
                // The store details intent is tried first; if no activity handles it, the portal
                // intent is started instead.
                try {
                    Uri uri2 = Uri.parse("market://details?id=com.example.app");
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                    context.startActivity(intent2);
                } catch (ActivityNotFoundException none) {
                    context.startActivity(intent);
                }
            }
        } else {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
