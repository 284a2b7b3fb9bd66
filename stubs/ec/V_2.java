// Stands for kotlin-reflect's TypeUtils under its renamed name ec.V_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// b acceptsNullable: a type accepts null when it is marked nullable.
package ec;

public final class V_2 {
    private V_2() {
    }

    /** acceptsNullable(type) */
    public static boolean b(v_2 type) {
        return type.H0();
    }
}
