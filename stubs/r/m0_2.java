// Stands for a builder of a camera2-side record (renamed r.m0_2; camera not served here) as
// app.ui4.TimingRecord reads it: six optional Long fields a, b, c, d, e, f_2, set by whoever builds it.
package r;

public final class m0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
}
