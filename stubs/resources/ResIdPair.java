// Stands for kotlin.Pair under the renamed name resources.ResIdPair (a title and a message string
// resource, as the option actions hand them on): the same pair as Ka.k_2 / Ka.Pair.
package resources;

public class ResIdPair extends Ka.Pair {
    public ResIdPair(Object first, Object second) {
        super(first, second);
    }
}
