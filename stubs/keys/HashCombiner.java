// Stands for the same split-out helpers as hashing.HashCombiner, under the name keys.HashCombiner.
package keys;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }
}
