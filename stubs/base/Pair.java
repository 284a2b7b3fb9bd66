// Stand-in for kotlin.Pair under the name base.Pair: the same pair as Ka.k_2, with its values also
// under the real names first and second.
package base;

public class Pair extends Ka.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
