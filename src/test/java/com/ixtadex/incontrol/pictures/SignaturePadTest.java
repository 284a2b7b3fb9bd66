package com.ixtadex.incontrol.pictures;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.gallery.GalleryFlowTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The signature pad (DrawingComposables.DrawingControls): a stroke drawn on the pad comes back as the signature's picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class SignaturePadTest {

    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    public static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void drawnStrokeIsHandedBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawing.DrawingState pad = new androidx.lifecycle.ViewModelProvider(main).get(drawing.DrawingState.class);
        AtomicReference<Object> signed = new AtomicReference<>();
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Za.a_2<Object> onDismiss = Za.a_2.of(() -> null);
        Za.k_2<Object, Object> onRecognized = Za.k_2.of(path -> {
            signed.set(path);
            return null;
        });
        androidx.activity.compose.ComponentActivityKt.setContent(screen, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    app.ui.components.DrawingComposables.DrawingControls(pad, onDismiss, onRecognized, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        GalleryFlowTest.settle();
        View content = screen.getWindow().getDecorView();
        touch(content, MotionEvent.ACTION_DOWN, 60, 250);
        touch(content, MotionEvent.ACTION_MOVE, 120, 300);
        touch(content, MotionEvent.ACTION_UP, 180, 350);
        GalleryFlowTest.settle();
        List<SemanticsNode> buttons = new ArrayList<>();
        clickables(GalleryFlowTest.root(screen), buttons);
        // The top bar's action (after its navigation icon) hands the signature over.
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) buttons.get(buttons.size() - 1).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        GalleryFlowTest.settle();
        assertNotNull("the pad handed back no signature", signed.get());
        android.graphics.Bitmap signature = (android.graphics.Bitmap) signed.get();
        boolean inked = false;
        for (int x = 0; x < signature.getWidth() && !inked; x++) {
            for (int y = 0; y < signature.getHeight() && !inked; y++) inked = signature.getPixel(x, y) != android.graphics.Color.WHITE;
        }
        assertTrue("the pad kept no stroke", inked);
    }
}
