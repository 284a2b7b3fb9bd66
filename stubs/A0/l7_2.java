// Stand-in for androidx.compose.material3.TopAppBarColors under its renamed name A0.l7_2. The real
// class takes value classes, so this is a copy of its five colours (packed Color values): a container,
// b scrolledContainer, c navigationIconContent, d titleContent, e actionIconContent.
package A0;

public final class l7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public l7_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
