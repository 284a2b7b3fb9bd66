// Stands for an outlined string-building helper under the renamed name x7.f (as ab.k_2's): c(builder,
// value, suffix) appends the int and the suffix and gives the text (app.search.ViewUtils.appendIntAndString).
package x7;

public final class f {
    private f() {
    }

    public static String c(StringBuilder builder, int value, String suffix) {
        return app.search.ViewUtils.appendIntAndString(builder, value, suffix);
    }
}
