/*
 * Checks BrowserLauncher under Robolectric, with installed apps faked through resolve infos on the
 * shadow package manager. The (activity, url, activity) form opens the URL in the first known
 * browser that resolves it, and finishes the activity either way. The (identifier, activity,
 * activity) form opens the portal link in an app that handles it, else the store page, else the
 * link on the web.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening links outside the app: the first installed known browser, and the portal link in the app, else its store page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserLauncherTest {
    private static final String LINK = "https://portal.example/app/?identifier=ID7";
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With checking on, a start throws when nothing resolves the intent, so only the faked
        // installs can be started.
        shadowOf(app).checkActivities(true);
    }

    private void install(Intent intent, String activityName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.name = activityName;
        // The package is the activity name up to its last dot, so one name sets both.
        info.activityInfo.packageName = activityName.substring(0, activityName.lastIndexOf('.'));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static Intent view(String uri, String pkg) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg);
    }

    @Test
    public void theFirstKnownBrowserThatStartsOpensTheUrlAndTheActivityIsFinishedEitherWay() {
        // Both browsers resolve the URL, but only the first one in the launcher's order is
        // started, and no second start follows.
        install(view("https://x.test/a", "com.opera.browser"), "com.opera.browser.Main");
        install(view("https://x.test/a", "com.brave.browser"), "com.brave.browser.Main");

        new BrowserLauncher(activity, "https://x.test/a", activity).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.opera.browser", started.getPackage());
        assertEquals("https://x.test/a", started.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // No browser resolves this URL, so nothing starts, but the activity is still finished.
        new BrowserLauncher(other, "https://x.test/none", other).invoke();
        assertNull(shadowOf(other).getNextStartedActivity());
        assertTrue(other.isFinishing());
    }

    @Test
    public void portalLinkOpensInTheAppElseOnTheStorePageElseOnTheWeb() {
        String store = "market://details?id=com.example.app";
        install(view(store, null), "com.android.vending.Store");
        // The link resolves to an activity in the package the store link names, so it opens there.
        install(view(LINK, null), "com.example.app.LinkActivity");
        new BrowserLauncher("ID7", activity, activity).invoke();
        assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());

        // Once only a browser handles the link, the launcher opens the store page instead.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(view(LINK, null), "com.example.app");
        install(view(LINK, null), "org.mozilla.firefox.Browser");
        new BrowserLauncher("ID7", activity, activity).invoke();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(view(store, null), "com.android.vending");
        // With neither the app nor the store resolving, the link itself is opened.
        new BrowserLauncher("ID7", activity, activity).invoke();
        assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
