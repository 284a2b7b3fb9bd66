// Stands for the outlined "end group, start group, read remembered value" step of ab.k_2 under the
// name intrinsics.GroupHelper.
package intrinsics;

public final class GroupHelper extends ab.k_2 {
    private GroupHelper() {
    }

    public static Object nextRemembered(int key, E0.n_2 composer, boolean isNode) {
        return j(key, composer, isNode);
    }
}
