package com.ixtadex.incontrol.widget.recentdraft;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class RecentDraftWidgetReceiverTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    /**
     * Hands the host's update broadcast for a bound widget id to the receiver (as the host does, with a pending result) and
     * returns the laid-out widget once it shows text. The widget's session draws on WorkManager's threads: the wait is
     * the server waits' (ServerSupport.waitFor, about 60 s of the looper's clock), which a busy machine needs and a
     * passing run ends as soon as the text is there.
     */
    public static View update(android.content.BroadcastReceiver receiver, int id) throws Exception {
        // WorkManager (which runs Glance's session) keeps its instance across tests: each test's application starts its own.
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver.getClass());
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).bindAppWidgetId(id, info.provider);
        receiver.setPendingResult(org.robolectric.util.ReflectionHelpers.callStaticMethod(org.robolectric.shadows.ShadowBroadcastPendingResult.class, "create",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 0), org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, null),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.os.Bundle.class, null), org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false)));
        receiver.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        View[] view = new View[1];
        com.ixtadex.incontrol.server.ServerSupport.waitFor(() -> (view[0] = shadowOf(manager).getViewFor(id)) != null && !texts(view[0]).isEmpty());
        return view[0];
    }

    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** The host's update broadcast makes the widget lay out its title. */
    @Test
    public void updateShowsDraftsHeading() throws Exception {
        View view = update(new RecentDraftWidgetReceiver(), 7);
        String shown = view == null ? "" : texts(view);
        assertTrue("widget shows: " + shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.detail_content_get_string)));
    }
}
