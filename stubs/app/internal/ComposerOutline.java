// Stand-in for a helper sequence split out of its callers, under the name app.internal.ComposerOutline:
// nextGroupValue = end(isNode), startReplaceGroup(key), then the remembered value (E0.j_2.a when the
// slot is empty).
package app.internal;

import androidx.compose.runtime.Composer;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        E0.n_2 wrapped = E0.n_2.of(composer);
        wrapped.p(isNode);
        wrapped.W(key);
        return wrapped.J();
    }
}
