package app.ui5;

/**
 * The two composables whose restart lambdas are app.ui3.FlagContent and BooleanPairContent.
 * Inferred from those lambdas' argument shapes only (the bodies are not in the tree): showSingle
 * emits nothing of its own; showPair shows its content slot. Each restarts through its lambda.
 */
public final class FlagScreens {
    private FlagScreens() {
    }

    public static void showSingle(int changed, E0.n_2 composer, boolean flag) {
        E0.n_2 c = composer.Y(-1478462317);
        if (changed == 0 && c.z()) {
            c.P();
        }
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui3.FlagContent(changed, flag);
        }
    }

    public static void showPair(int changed, E0.n_2 composer, M0.b_2 content, boolean first, boolean second) {
        E0.n_2 c = composer.Y(1790283716);
        content.invoke(c, Integer.valueOf(changed & 14));
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui3.BooleanPairContent(first, second, content, changed);
        }
    }
}
