// Stands for androidx.compose.material3.AppBarKt (renamed A0.N_2): h TopAppBar and f
// CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors),
// a and b BottomAppBar(containerColor, contentColor, content) (the colours 0 take the defaults), handed
// on through Material3More.
package A0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards top and bottom app-bar calls to Material3More, turning slot lambdas and the modifier
 * into the real ones through Slots.
 */
public final class N_2 {
    private N_2() {
    }

    /** BottomAppBar with a row content. */
    public static void a(int mask, int changed, long containerColor, long contentColor, Composer composer,
            Object content, Object modifier, Object contentPadding, Object insets) {
        // contentPadding and insets are ignored here, so the bar keeps material3's defaults for
        // them, unlike the library's BottomAppBar, which applies the padding and insets it is
        // given.
        Material3More.bottomAppBar(Slots.modifier(modifier instanceof Modifier ? (Modifier) modifier : null),
                containerColor, contentColor, Slots.scoped(content), composer, 0);
    }

    /** BottomAppBar with a row content. */
    public static void b(int mask, int changed, long containerColor, long contentColor, Composer composer,
            Object content, Object modifier, Object contentPadding, Object insets) {
        a(mask, changed, containerColor, contentColor, composer, content, modifier, contentPadding, insets);
    }

    /** CenterAlignedTopAppBar */
    public static void f(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, l7_2 colors, Composer composer, int changed, int mask) {
        bar(true, title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, mask);
    }

    /** TopAppBar */
    public static void h(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, l7_2 colors, Composer composer, int changed, int mask) {
        bar(false, title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, mask);
    }

    private static void bar(boolean centered, Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, l7_2 colors, Composer composer, int mask) {
        Material3More.topAppBar(centered, Slots.content(title), Slots.modifier(modifier), Slots.content(navigationIcon),
                Slots.scoped(actions), expandedHeight, insets instanceof WindowInsets ? (WindowInsets) insets : null,
                colors, mask, composer, 0);
    }
}
