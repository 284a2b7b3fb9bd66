// Stands for helper sequences that the renamed build split out of composables: the parameter
// checks of a navigation destination's content lambda (pb.x_2.t), and ending the current replace
// group, starting the next one and asking whether a value changed.
package util;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static void checkComposableParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        pb.x_2.t(changed, scope, scopeName, entry, entryName);
    }

    public static boolean restartGroupChanged(E0.n_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.W(key);
        return composer.g(value);
    }
}
