// Stands for kotlin-reflect's TypeUtilsKt (typeUtil; renamed app.ui5.A2_2): g is
// getRepresentativeUpperBound, which a type parameter of the app's shaded copy (pb.P_2, types only:
// no upper bounds) cannot give: it throws.
package app.ui5;

public final class A2_2 {
    private A2_2() {
    }

    public static ec.v_2 g(pb.P_2 typeParameter) {
        throw new UnsupportedOperationException("a type parameter of the shaded copy has no upper bounds: " + typeParameter);
    }
}
