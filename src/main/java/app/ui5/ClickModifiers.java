/*
 * Makes a modifier react to clicks, with a new ClickFeedback as the indication and onClick as the
 * action, by passing both to androidx.compose.foundation.a_2.d. appClickable takes the app's own
 * types. withClickEffect first converts Compose's Modifier and Composer with of() and then builds
 * the same modifier. clickable, withClick and onClick only forward to withClickEffect.
 */
package app.ui5;

import app.theme2.ClickFeedback;

public abstract class ClickModifiers {
    public static final int STABILITY = 0;

    public static final R0.s_2 appClickable(R0.s_2 modifier, Za.a_2 onClick, E0.n_2 composer) {
        ab.m_2.f(modifier, "<this>");
        ab.m_2.f(onClick, "onClick");
        // W opens a group under the same key that withClickEffect uses, and p(false) closes it
        // once the modifier is built, so the two calls stay balanced.
        composer.W(1641584043);
        R0.s_2 clickable = androidx.compose.foundation.a_2.d(modifier, new ClickFeedback(), null, false, null, onClick, 28);
        composer.p(false);
        return clickable;
    }

    // The same modifier for a modifier, action and composer given under their other names, and under
    // the other names that callers use for it.
    public static final R0.s_2 withClickEffect(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        E0.n_2 c = E0.n_2.of(composer);
        c.W(1641584043);
        // The Modifier is converted with R0.s_2.of before chaining; all other arguments match
        // appClickable.
        R0.s_2 clickable = androidx.compose.foundation.a_2.d(R0.s_2.of(modifier), new ClickFeedback(), null, false, null, onClick, 28);
        c.p(false);
        return clickable;
    }

    public static final R0.s_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        return withClickEffect(modifier, onClick, composer);
    }

    public static final R0.s_2 withClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        return withClickEffect(modifier, onClick, composer);
    }

    public static final R0.s_2 onClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        return withClickEffect(modifier, onClick, composer);
    }
}
