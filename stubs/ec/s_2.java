// Stands for kotlin-reflect's IndexedParametersSubstitution under its renamed name ec.s_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// b the type parameters, c the arguments in the same order, d approximateContravariantCapturedTypes.
package ec;

public class s_2 extends P_2 {
    public final pb.P_2[] b;
    public final M_2[] c;
    public final boolean d;

    public s_2(pb.P_2[] parameters, M_2[] arguments, boolean approximateContravariant) {
        this.b = parameters;
        this.c = arguments;
        this.d = approximateContravariant;
    }
}
