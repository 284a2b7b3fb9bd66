// Stands for kotlin-reflect's TypeSubstitutor under its renamed name ec.T_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// the substitution it applies is held in a; the code only names the type.
package ec;

public class T_2 {
    public final P_2 a;

    public T_2(P_2 substitution) {
        this.a = substitution;
    }
}
