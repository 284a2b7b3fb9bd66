// Stands for the shaded Guava Objects (renamed x5.v2; the same as app.ui5.v2): d is equal(a, b),
// null-safe.
package x5;

public final class v2 {
    private v2() {
    }

    public static boolean d(Object a, Object b) {
        return app.ui5.v2.d(a, b);
    }
}
