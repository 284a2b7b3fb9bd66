// Stands, under the renamed name app.ui4.M4_2 (classes the shrinker merged), for kotlin-reflect's
// resolveAnnotations in the app's shaded copy: e(context, owner) the owner's lazy annotations.
package app.ui4;

public final class M4_2 {
    private M4_2() {
    }

    public static Bb.c_2 e(A.f context, Object owner) {
        return new Bb.c_2(context, owner);
    }
}
