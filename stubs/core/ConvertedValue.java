// Stand-in for kotlin.Pair under the name core.ConvertedValue: the pair base.Pair (a Ka.Pair), with
// its values under the real names first and second.
package core;

public class ConvertedValue extends base.Pair {
    public ConvertedValue(Object first, Object second) {
        super(first, second);
    }
}
