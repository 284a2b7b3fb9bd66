// Stand-in for kotlin.Pair under the name Ka.Pair: the same pair as Ka.k_2.
package Ka;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
