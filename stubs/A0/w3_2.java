// Stands for material3's MenuItemColors under its renamed name A0.w3_2 (final in the library): a copy
// of its six packed colours (a text, b leading icon, c trailing icon, d disabled text, e disabled
// leading icon, f disabled trailing icon), in the real constructor's order.
package A0;

public final class w3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public w3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
