// Stand-in for kotlinx.serialization.internal.TripleSerializer under its renamed name Gc.r0: the
// serializers of a Triple's three parts (a first, b second, c third).
package Gc;

public final class r0 {
    public final Cc.a_2 a;
    public final Cc.a_2 b;
    public final Cc.a_2 c;

    public r0(Cc.a_2 first, Cc.a_2 second, Cc.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
