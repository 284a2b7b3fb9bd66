// Stand-in for androidx.core.util.Pair under its renamed name z2.b_2: the real Pair, with its two
// values also under the renamed field names a (first) and b (second).
package z2;

public final class b_2<F, S> extends androidx.core.util.Pair<F, S> {
    public final F a;
    public final S b;

    public b_2(F first, S second) {
        super(first, second);
        a = first;
        b = second;
    }
}
