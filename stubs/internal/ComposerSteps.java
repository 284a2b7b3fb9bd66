// Stands for the outlined "end group, start group, read remembered value" step of ab.k_2 under the
// name internal.ComposerSteps.
package internal;

public final class ComposerSteps extends ab.k_2 {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
