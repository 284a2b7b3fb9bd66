// Stands, under the renamed name app.ui4.A5_2 (classes the shrinker merged), for kotlin-reflect's
// toAttributes$default in the app's shaded copy: d(usage, isForAnnotationParameter, upperBound,
// defaults) the Java type attributes; the parameters whose defaults bits are set take their
// defaults (false, none).
package app.ui4;

public final class A5_2 {
    private A5_2() {
    }

    public static Db.a_2 d(int usage, boolean isForAnnotationParameter, Object upperBound, int defaults) {
        boolean flag = (defaults & 2) != 0 ? false : isForAnnotationParameter;
        return new Db.a_2(usage, flag, false, null, 0);
    }
}
