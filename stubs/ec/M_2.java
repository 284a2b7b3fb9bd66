// Stands for kotlin-reflect's TypeProjection under its renamed name ec.M_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// a the projection kind (Variance as the renamed build passes it, ordinal + 1: 1 invariant,
// 2 in, 3 out), b the type, c whether it is a star projection.
package ec;

public interface M_2 {
    int a();

    v_2 b();

    boolean c();
}
