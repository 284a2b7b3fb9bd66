// Stand-in for the helpers that the renamed build split out of their callers (S0.a_2), under the
// name app.composer.ComposerHelpers: hashing.HashCombiner's work (updateKeyHash, endGroups).
package app.composer;

public final class ComposerHelpers extends hashing.HashCombiner {
    private ComposerHelpers() {
    }
}
