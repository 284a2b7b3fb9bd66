// Stands for the same split-out helpers as hashing.HashCombiner, under the name helpers.HashCombiner.
package helpers;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }
}
