// Stands for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState (package-private in
// the library) under the name Y5.f, with the two fields ChatScreenKt.accumulateParentOffset reads:
// b the drawable's elevation overlay provider, l its parent's absolute elevation.
package Y5;

public class f {
    public S5.a_2 b;
    public float l;
}
