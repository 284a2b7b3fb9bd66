// Stands for material3's button composables under the app.documents name ActionButton: IconButton
// (iconButton, g, show, DrawAnimated and the short button form), Button (button, filled, Draw,
// ActionButton), OutlinedButton (outlinedButton, outlined), HorizontalDivider (divider, show, draw),
// SwitchDefaults.colors (colors) and FloatingActionButtonDefaults.elevation (defaultStyle). Each hands
// on to A0.d5_2 or DocumentsMaterial; mask bits are the real functions' parameter positions.
package app.documents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        A0.d5_2.g(onClick, Ui.modifier(modifier), enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void DrawAnimated(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        // The elevation argument is ignored here, so filled, Draw and ActionButton, which hand on
        // to this overload, ignore it too. No elevation reaches the drawn button, unlike
        // material3's Button, which applies the ButtonElevation it is given to its container.
        DocumentsMaterial.button(false, onClick, Ui.modifier(modifier), enabled, shape, colors, border, contentPadding, content,
                mask, composer, 0);
    }

    public static void filled(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                mask);
    }

    public static void Draw(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                mask);
    }

    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        DocumentsMaterial.button(true, onClick, Ui.modifier(modifier), enabled, shape, colors, border, contentPadding, content,
                mask, composer, 0);
    }

    public static void outlined(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                mask);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 0 modifier, 1 thickness, 2 color. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        A0.d5_2.f(Ui.modifier(modifier), thickness, color, composer, changed, mask);
    }

    public static void show(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** SwitchDefaults.colors(checkedTrackColor, uncheckedBorderColor, checkedBorderColor) */
    public static ButtonColors colors(long checkedTrack, long uncheckedBorder, long checkedBorder, Composer composer) {
        return DocumentsMaterial.switchColors(checkedTrack, uncheckedBorder, checkedBorder, composer, 0);
    }

    /** FloatingActionButtonDefaults.elevation(): 6 dp, pressed 6, focused 6, hovered 8. */
    public static ButtonStyle defaultStyle() {
        return new ButtonStyle(6f, 6f, 6f, 8f);
    }
}
