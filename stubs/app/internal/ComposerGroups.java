// Stand-in for a split-out helper sequence of the Compose compiler under the name
// app.internal.ComposerGroups: endAndStartGroup(key, composer, isNode) ends the current replace
// group, starts the next one and gives its first remembered value (ab.k_2.j).
package app.internal;

public final class ComposerGroups extends ab.k_2 {
    private ComposerGroups() {
    }

    public static Object endAndStartGroup(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
