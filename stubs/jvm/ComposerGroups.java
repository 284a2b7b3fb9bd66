// Stands for the outlined "end group, start group, read remembered value" step of ab.k_2 under the
// name jvm.ComposerGroups.
package jvm;

public final class ComposerGroups extends ab.k_2 {
    private ComposerGroups() {
    }

    public static Object restartGroup(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
