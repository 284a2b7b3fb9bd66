// Stands for a merged builder class of the renamed build (A.f): its fields are the values that
// app.ui4.SheetParams and PreferenceSnapshot are built from (g, r_3, x, y, b) and the resolver
// context that the shaded kotlin-reflect's Cb.A_2 hands on. Set by whoever builds it.
package A;

public class f {
    public Object g;
    public Object r_3;
    public Object x;
    public Object y;
    public Object b;
}
