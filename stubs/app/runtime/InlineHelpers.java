// Stand-in for split-out helper sequences under the name app.runtime.InlineHelpers: startReplaceGroup(key)
// + rememberedValue (ab.k_2.j) and builder.append(value).append(suffix).toString() (ab.k_2.n).
package app.runtime;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ab.k_2.j(key, E0.n_2.of(composer), isNode);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return ab.k_2.n(builder, value, suffix);
    }
}
