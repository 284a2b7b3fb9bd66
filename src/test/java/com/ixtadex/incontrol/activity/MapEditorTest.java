package com.ixtadex.incontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.lifecycle.Lifecycle;

import app.picker.ActivityPickContract;
import app.picker.EditMapRequest;
import app.picker.EditMapResult;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Color;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MapMarker;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;

import java.time.Duration;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The map editor (a drawing with pins), opened the way the draft screen's picker contract opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IncontrolApplication.class)
public class MapEditorTest {
    /** Compose's frames come from this test's Choreographer (ComposeTree says why). */
    @org.junit.Before
    public void composeFramesOnThisChoreographer() {
        com.ixtadex.incontrol.activity.ComposeTree.bindFrameClock();
    }


    @BeforeClass
    public static void installKeyStore() {
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new keystore.SoftwareKeyStoreProvider());
    }

    private static final MarkerConfig TEXT = new MarkerConfig("cfg-text", "text", "Note", new Color(200, 0, 0), new Color(255, 255, 255), null, null);

    private static Map map() {
        MapMarker pin = new MapMarker("pin-1", "cfg-text", 0.25f, 0.75f, "down", "Valve", null);
        return new Map("map-1", "blob-1", "thumb-1", "Floor 1", Collections.singletonList(TEXT),
                Collections.singletonList(pin), Collections.emptyList());
    }

    private static EditMapActivity open(ActivityPickContract contract) {
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), new EditMapRequest("msg-1", map(), null));
        // The screen's buttons keep a hidden indeterminate progress indicator running: frames come only as the clock moves.
        com.ixtadex.incontrol.activity.ComposeTree.pauseFrames();
        EditMapActivity a = Robolectric.buildActivity(EditMapActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Lifecycle.State.RESUMED, a.getLifecycle().getCurrentState());
        return a;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable node that shows [label] (the label's own node or the button around it). */
    private static SemanticsNode clickable(SemanticsNode node, String label) {
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && String.valueOf(text).contains(label)) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(Activity a, int labelRes) {
        String label = a.getString(labelRes);
        SemanticsNode node = clickable(composeRoot(a.findViewById(android.R.id.content)).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (node == null) throw new AssertionError("no button " + label);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) throw new AssertionError(label + " is disabled");
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The top bar's pin list (shown while the map has pins, described by its name) opens the sheet listing them. */
    @Test
    public void pinListOpens() {
        EditMapActivity a = open(new ActivityPickContract(1));
        SemanticsNode list = TabScreen.clickable(a.getString(com.ixtadex.incontrol.R.string.pin_list_button));
        assertNotNull("no pin list button", list);
        TabScreen.click(list);
        // The sheet is a window of its own (the screen's map shows the pin's label too).
        java.util.List<SemanticsNode> roots = TabScreen.windows();
        assertTrue("no pin list opened", roots.subList(1, roots.size()).stream().anyMatch(root -> TabScreen.shows(root, "Valve")));
    }

    /**
     * A new pin (the map's first marker config) is placed, labelled in its label dialog (Save is enabled once the pin has a
     * label), its tip turned Right by a finger's tap and saved; back hands the map with both pins to the caller.
     */
    @Test
    public void addedPinComesBackInTheResult() {
        ActivityPickContract contract = new ActivityPickContract(1);
        EditMapActivity a = open(contract);
        // The pin's tip: the four directions lie side by side, so a finger on Right reaches Right alone.
        java.util.List<androidx.compose.ui.geometry.Rect> tips = addPin(a);
        for (int i = 0; i < tips.size(); i++)
            for (int j = i + 1; j < tips.size(); j++) assertFalse(tips.get(i) + " and " + tips.get(j) + " lie on top of each other", tips.get(i).overlaps(tips.get(j)));
        com.ixtadex.incontrol.server.Screen.tap(a.getWindow().getDecorView(), tips.get(direction.TipDirection.Right.ordinal()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(a, 2131755244);
        a.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
        EditMapResult result = (EditMapResult) contract.parseResult(shadowOf(a).getResultIntent(), shadowOf(a).getResultCode());
        assertEquals(2, result.map.getMarkers().size());
        assertEquals("pin-1", result.map.getMarkers().get(0).getId());
        assertEquals("cfg-text", result.map.getMarkers().get(1).getMarkerConfigId());
        assertEquals("Pump", result.map.getMarkers().get(1).getValueText());
        assertEquals(direction.TipDirection.Right.getValue(), result.map.getMarkers().get(1).getOrientation());
    }

    /** Places a new pin (the map's first marker config) and labels it Pump; the bounds of its tip's four directions, which follow their title. */
    private static java.util.List<androidx.compose.ui.geometry.Rect> addPin(EditMapActivity a) {
        click(a, com.ixtadex.incontrol.R.string.pin_action_clear_all);
        click(a, com.ixtadex.incontrol.R.string.pin_bubble_kt_get_string_resource);
        ComposeTree.frames(500);
        EditorFixture.setTextInDialog("Pump");
        ComposeTree.frames(500);
        EditorFixture.clickInDialog(a.getString(2131755244));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ViewRootForTest screen = composeRoot(a.findViewById(android.R.id.content));
        SemanticsNode title = ComposeTree.find(screen.getSemanticsOwner().getUnmergedRootSemanticsNode(), a.getString(com.ixtadex.incontrol.R.string.pin_editor_kt));
        java.util.List<SemanticsNode> row = title.getParent().getChildren();
        int at = 0;
        while (row.get(at).getId() != title.getId()) at++;
        java.util.List<androidx.compose.ui.geometry.Rect> tips = new java.util.ArrayList<>();
        for (SemanticsNode tip : row.subList(at + 1, at + 1 + direction.TipDirection.getEntries().size())) tips.add(tip.getBoundsInWindow());
        return tips;
    }

    /** On a landscape tablet the pin's fields sit in a card beside Save (PinEditorKt's two columns): a new pin's tip shows its four directions. */
    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    public void landscapeTabletShowsTheNewPinsTip() {
        for (androidx.compose.ui.geometry.Rect tip : addPin(open(new ActivityPickContract(1)))) assertFalse(tip + " is empty", tip.isEmpty());
    }
}
