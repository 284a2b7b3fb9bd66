// Stand-in for helper sequences split out of their callers, under the name app.util.ComposerUtils:
// startReplaceGroup(key) + rememberedValue (ab.k_2.j), a data-class hash step, and the ends of a
// data class's toString.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object resolveKey(int key, Composer composer, boolean isNode) {
        return ab.k_2.j(key, E0.n_2.of(composer), isNode);
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, Object value, int factor) {
        return S0.a_2.g(hash, factor, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return ab.k_2.n(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return ab.k_2.n(builder, value, suffix);
    }
}
