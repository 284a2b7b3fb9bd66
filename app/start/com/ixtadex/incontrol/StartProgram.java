package com.ixtadex.incontrol;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.ixtadex.incontrol.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric, its host here: the manifest's application class is
 * created, the launcher activity is taken to resumed, and what it shows and logs is printed.
 * Run with `mvn -B -q test -Pstart` (README); not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = IncontrolApplication.class)
public class StartProgram {
    /**
     * The host has no device key store: its software stand-in (stubs/keystore) takes the name. The app's server
     * replacement (stubs/server) starts first, so that a new user's path runs from the launcher.
     */
    @org.junit.BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
        server.AppServer.start();
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Activity activity = controller.get();
        System.out.println("launcher: " + activity.getClass().getName() + " resumed");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        } else if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static void print(SemanticsNode node, String indent) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            System.out.println(indent + "text: " + node.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent + "  ");
        }
    }
}
