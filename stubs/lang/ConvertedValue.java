// Stand-in for kotlin.Pair under the name lang.ConvertedValue: the pair Ka.Pair (first in b, second
// in g); status reads the second value, for pairs whose second is a sync status.
package lang;

public class ConvertedValue extends Ka.Pair {
    public final Object status;

    public ConvertedValue(Object first, Object second) {
        super(first, second);
        this.status = second;
    }
}
