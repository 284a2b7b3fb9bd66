// Stands for kotlin-reflect's KotlinTypeChecker under its renamed name fc.l_2 in the app's shaded
// copy of kotlin-reflect: a equalTypes.
package fc;

public interface l_2 {
    /** equalTypes(a, b) */
    boolean a(ec.v_2 a, ec.v_2 b);
}
