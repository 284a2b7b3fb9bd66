// Stands for kotlin-reflect's KotlinTypeChecker.DEFAULT under the renamed name fc.d_2 in the app's
// shaded copy of kotlin-reflect: a is the default checker (two types are equal when they are the
// same, or have one constructor, one nullability and equal arguments).
package fc;

public final class d_2 {
    public static final l_2 a = (first, second) -> first == second || first.equals(second)
            || (first.G0().equals(second.G0()) && first.H0() == second.H0() && first.F0().equals(second.F0()));

    private d_2() {
    }
}
