// Stand-in for the renamed build's split-out helpers (S0.a_2) under the name
// app.ui.helpers.HashCombiner: t sets a new node's compound key hash, n remembers an interaction
// source (hashing.HashCombiner's).
package app.ui.helpers;

public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {
    }

    public static Object n(E0.n_2 composer) {
        return S0.a_2.n(composer);
    }
}
