package app.ui4;

/**
 * A screen preview whose content the first commit does not hold: only its restart lambda
 * (app.flows.MultiLambda kind 19) names it, and nothing in the program calls it. It keeps the
 * restart-group protocol of the other parameterless composables and composes nothing.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static final void Preview(int changed, E0.n_2 composer) {
        composer.Y(-1938458155);
        if (changed == 0 && composer.z()) {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flows.MultiLambda(changed, 19);
        }
    }
}
