// Stand-in for a renamed bundle of material3 functions (A0.d5_2): AlertDialog (a), TextButton (c),
// the clickable Card (d, j), HorizontalDivider (f), IconButton (g), OutlinedButton (i),
// VerticalDivider (m), and colour and elevation defaults (p, t, u, v). Each hands on to material3,
// directly or through Material3Parts. Masks hold the real function's defaulted parameter positions.
package A0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class d5_2 {
    private d5_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        Material3Parts.alertDialog(onDismissRequest, Slots.content(confirmButton), Slots.modifier(modifier),
                Slots.content(dismissButton), Slots.content(title), Slots.content(text), Slots.shape(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, S1.o_2.real(properties),
                mask, composer, 0, 0);
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
     * sheetSwipeEnabled, topBar, containerColor, contentColor, content), through BottomSheetScaffolds.
     */
    public static void b(Object sheetContent, Modifier modifier, w0 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        BottomSheetScaffolds.bottomSheetScaffold(Slots.scoped(sheetContent), Slots.modifier(modifier), scaffoldState,
                sheetPeekHeight, sheetMaxWidth, Slots.shape(sheetShape), sheetContainerColor, sheetContentColor,
                sheetTonalElevation, sheetShadowElevation, Slots.content(sheetDragHandle), sheetSwipeEnabled,
                Slots.content(topBar), containerColor, contentColor, Slots.scoped(content), composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, x0 colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        ButtonKt.TextButton(onClick, Slots.modifier(modifier), enabled, Slots.shape(shape),
                colors == null ? null : colors.real(), null, Slots.border(border), Slots.padding(contentPadding), null,
                Slots.scoped(content), composer, 0, buttonMask(mask, shape, colors, border, contentPadding) | 0x120);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, H0_2 colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        int real = (mask & 0x6) | 0x20;
        if (Slots.shape(shape) == null) {
            real |= 0x8;
        }
        if (colors == null) {
            real |= 0x10;
        }
        if (Slots.interactions(interactionSource) == null) {
            real |= 0x80;
        }
        CardKt.Card(onClick, Slots.modifier(modifier), enabled, Slots.shape(shape),
                colors == null ? null : colors.real(), null, Slots.border(border),
                Slots.interactions(interactionSource), Slots.scoped(content), composer, 0, real);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 0 modifier, 1 thickness, 2 color. */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material3Parts.horizontalDivider(Slots.modifier(modifier), thickness, color, mask, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bits 1 to 4. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        int real = mask & 0x6;
        if (!(colors instanceof d3_2)) {
            real |= 0x8;
        }
        if (Slots.interactions(interactionSource) == null) {
            real |= 0x10;
        }
        IconButtonKt.IconButton(onClick, Slots.modifier(modifier), enabled,
                colors instanceof d3_2 ? ((d3_2) colors).real() : null,
                Slots.interactions(interactionSource), Slots.content(content), composer, 0, real);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, x0 colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        int real = (mask & 0x6) | 0x20 | 0x100;
        if (Slots.shape(shape) == null) {
            real |= 0x8;
        }
        if (colors == null) {
            real |= 0x10;
        }
        if (Slots.border(border) == null && !Slots.given(mask, 6)) {
            real |= 0x40;
        }
        if (Slots.padding(contentPadding) == null) {
            real |= 0x80;
        }
        ButtonKt.OutlinedButton(onClick, Slots.modifier(modifier), enabled, Slots.shape(shape),
                colors == null ? null : colors.real(), null, Slots.border(border), Slots.padding(contentPadding), null,
                Slots.scoped(content), composer, 0, real);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, H0_2 colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
                0);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void m(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Material3Parts.verticalDivider(Slots.modifier(modifier), thickness, color, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static H0_2 p(long containerColor, Composer composer) {
        return Material3Parts.cardColors(containerColor, composer, 0);
    }

    /** The scheme's default checkbox colours. */
    public static N0_2 t(f1_2 scheme) {
        return Material3Parts.checkboxColors(scheme);
    }

    /** The scheme's default navigation bar item colours. */
    public static r4_2 u(f1_2 scheme) {
        return Material3Parts.navigationBarItemColors(scheme);
    }

    /** FloatingActionButtonDefaults.elevation(): 6 dp, pressed 6, focused 6, hovered 8. */
    public static T2_2 v() {
        return new T2_2(6f, 6f, 6f, 8f);
    }

    /**
     * The real mask of a button (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5,
     * border 6, contentPadding 7, interactionSource 8): a value that is missing takes its default.
     */
    private static int buttonMask(int mask, Object shape, x0 colors, Object border, Object contentPadding) {
        int real = mask & 0x46;
        if (Slots.shape(shape) == null) {
            real |= 0x8;
        }
        if (colors == null) {
            real |= 0x10;
        }
        if (Slots.border(border) == null && !Slots.given(mask, 6)) {
            real |= 0x40;
        }
        if (Slots.padding(contentPadding) == null) {
            real |= 0x80;
        }
        return real;
    }

    /** TimePickerDefaults.colors with the selected period and time selector content/container colours. */
    public static H6_2 r(long periodContent, long periodContainer, long timeContent, long timeContainer, Composer composer) {
        return TimePickers.timePickerColors(periodContent, periodContainer, timeContent, timeContainer, composer, 0);
    }
}
