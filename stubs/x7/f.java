// Stands for an outlined string-building helper under the renamed name x7.f (as ab.k_2's): c(builder,
// value, suffix) appends the int and the suffix and gives the text (app.search.ViewUtils.appendIntAndString);
// e(composer, isNode, key, value) ends a group, starts a replace group and tells whether value changed;
// b(composer, key, id, composer, isNode) reads a string resource (compose-ui stringResource) in its own group.
package x7;

public final class f {
    private f() {
    }

    public static String c(StringBuilder builder, int value, String suffix) {
        return app.search.ViewUtils.appendIntAndString(builder, value, suffix);
    }

    /** end(isNode), startReplaceGroup(key), changed(value) */
    public static boolean e(E0.n_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.g(value);
    }

    /** startReplaceGroup(key), stringResource(id), end(isNode) */
    public static String b(E0.n_2 composer, int key, int id, E0.n_2 resourceComposer, boolean isNode) {
        composer.W(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.p(isNode);
        return text;
    }
}
