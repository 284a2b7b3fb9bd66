package com.ixtadex.incontrol.server;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** A Compose screen as a user meets it, through its semantics: text fields, buttons, texts. */
public final class Screen {
    private final View view;

    private Screen(View view) {
        this.view = view;
    }

    public static Screen of(Activity activity) {
        return new Screen(activity.getWindow().getDecorView());
    }

    /** A window's content that no activity or dialog of the test holds (a sheet's, a popup's). */
    public static Screen of(View view) {
        return new Screen(view);
    }

    public static Screen of(Dialog dialog) {
        return new Screen(dialog.getWindow().getDecorView());
    }

    /** Moves the test's clock by this many 20 ms frames (the screens' animations run only as it moves). */
    public static void frames(int count) {
        ShadowLooper.idleMainLooper(20L * count, TimeUnit.MILLISECONDS);
    }

    public SemanticsNode root() {
        SemanticsNode root = root(view);
        if (root == null) throw new AssertionError("no compose content");
        return root;
    }

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public List<SemanticsNode> find(SemanticsPropertyKey<?> key) {
        return find(root(), key, new ArrayList<>());
    }

    private static List<SemanticsNode> find(SemanticsNode node, SemanticsPropertyKey<?> key, List<SemanticsNode> out) {
        if (node.getConfig().contains(key)) out.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, key, out);
        return out;
    }

    /** The screen's editable text fields, top to bottom. */
    public List<SemanticsNode> fields() {
        return find(SemanticsActions.INSTANCE.getSetText());
    }

    /** The editable text field labelled so (its label is among its texts). */
    public SemanticsNode field(String label) {
        return fields().stream().filter(field -> texts(field, new StringBuilder()).toString().contains("[" + label + "]")).findFirst()
                .orElseThrow(() -> new AssertionError("no field labelled " + label + " in " + texts()));
    }

    /** Every text the screen shows (none before its content is set). */
    public String texts() {
        SemanticsNode root = root(view);
        return root == null ? "" : texts(root, new StringBuilder()).toString();
    }

    private static StringBuilder texts(SemanticsNode node, StringBuilder out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()));
        for (SemanticsNode child : node.getChildren()) texts(child, out);
        return out;
    }

    /** The bitmaps that the screen draws: its images' painters (an image with no description has no semantics of its own). */
    public List<androidx.compose.ui.graphics.ImageBitmap> bitmaps() {
        List<androidx.compose.ui.graphics.ImageBitmap> out = new ArrayList<>();
        for (androidx.compose.ui.graphics.painter.Painter painter : painters((androidx.compose.ui.semantics.SemanticsInfo) root().getLayoutInfo(), new ArrayList<>())) {
            if (!(painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter)) continue;
            try {
                java.lang.reflect.Field image = androidx.compose.ui.graphics.painter.BitmapPainter.class.getDeclaredField("image");
                image.setAccessible(true);
                out.add((androidx.compose.ui.graphics.ImageBitmap) image.get(painter));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    /** The painters that the node and the nodes under it draw (their paint modifiers' painter), in the tree's order. */
    static List<androidx.compose.ui.graphics.painter.Painter> painters(androidx.compose.ui.semantics.SemanticsInfo node, List<androidx.compose.ui.graphics.painter.Painter> out) {
        for (androidx.compose.ui.layout.ModifierInfo info : node.getModifierInfo()) {
            if (!(info.getModifier() instanceof androidx.compose.ui.platform.InspectableValue)) continue;
            for (androidx.compose.ui.platform.ValueElement element : kotlin.sequences.SequencesKt.asIterable(((androidx.compose.ui.platform.InspectableValue) info.getModifier()).getInspectableElements())) {
                if (element.getValue() instanceof androidx.compose.ui.graphics.painter.Painter) out.add((androidx.compose.ui.graphics.painter.Painter) element.getValue());
            }
        }
        for (androidx.compose.ui.semantics.SemanticsInfo child : node.getChildrenInfo()) painters(child, out);
        return out;
    }

    /** The semantics tree, one node a line (to find a screen's controls while writing a test). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    private static void dump(SemanticsNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.getConfig()).append('\n');
        for (SemanticsNode child : node.getChildren()) dump(child, indent + "  ", out);
    }

    /** The clickable node whose texts hold this one (the innermost, when clickable nodes nest). */
    public SemanticsNode button(String text) {
        SemanticsNode best = null;
        int bestLength = Integer.MAX_VALUE;
        for (SemanticsNode node : find(SemanticsActions.INSTANCE.getOnClick())) {
            String texts = texts(node, new StringBuilder()).toString();
            if (texts.contains(text) && texts.length() < bestLength) {
                best = node;
                bestLength = texts.length();
            }
        }
        if (best == null) throw new AssertionError("no button " + text + " in " + texts());
        return best;
    }

    /** Taps the node as a user does: a disabled control takes no tap (TabScreen.click). */
    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) throw new AssertionError("a user can't tap a disabled control");
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        frames(1);
    }

    public void click(String text) {
        click(button(text));
    }

    /** A finger's tap on the middle of the node's bounds: the touch goes to whatever lies there. */
    public void tap(SemanticsNode node) {
        tap(view, node.getBoundsInWindow());
        frames(1);
    }

    /** A finger's tap on the middle of bounds (in view's coordinates), dispatched to view. */
    public static void tap(View view, androidx.compose.ui.geometry.Rect bounds) {
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    @SuppressWarnings("unchecked")
    public static void type(SemanticsNode field, String text) {
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        frames(1);
    }
}
