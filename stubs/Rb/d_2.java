// Stands for kotlin-reflect's DelegatedTypeSubstitution under its renamed name Rb.d_2 (as the
// captured-types wrapper builds it, kind 0), in the app's shaded copy of kotlin-reflect: a
// substitution that hands on to the one it wraps.
package Rb;

public class d_2 extends ec.P_2 {
    /** the wrapped substitution */
    public final ec.P_2 a;
    public final int kind;

    public d_2(ec.P_2 substitution, int kind) {
        this.a = substitution;
        this.kind = kind;
    }
}
