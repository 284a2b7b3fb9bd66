// Stands for the helpers that the renamed build split out of their callers (hashing.HashCombiner's
// work: the compound-key-hash update of a layout node, closing groups) under nodes.HashCombiner.
package nodes;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }
}
