// Stand-in for the Compose runtime's top-level helpers under the name app.runtime.ComposerUtils: the names of
// runtime.ComposerUtils (Updater.set, mutableStateOf, derivedStateOf, LaunchedEffect, invalidApplier)
// and the further names the code uses for them; concat is a split-out string sequence.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return ab.k_2.n(builder, value, suffix);
    }

    /** LaunchedEffect(fraction, effect): reruns the effect when the fraction changes. */
    public static void renderWithFraction(Composer composer, Function2 effect, Object fraction) {
        launchedEffect(composer, effect, fraction);
    }

    /** The coroutine scope bound to the composition (what rememberCoroutineScope remembers). */
    public static sc.y_2 createCompositionScope(Composer composer) {
        return rememberScope(composer);
    }
}
