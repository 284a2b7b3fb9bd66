// Stands for the helpers that the renamed build split out of their callers (S0.a_2's work, as
// hashing.HashCombiner) under the name app.composeutil.HashCombiner: applyKeyHash (the layout node's
// compound key hash) and endColumn (closes three groups in a row, as endGroups).
package app.composeutil;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
