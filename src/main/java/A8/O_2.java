/*
 * Holds the four values that one AddImageButton call was made with, so that a later invocation
 * with a composer can repeat that call.
 */
package A8;

/** Restart lambda of CaseImageComposables.AddImageButton: re-invokes it with the captured arguments and flags. */
public final class O_2 implements Za.Fn2<Object, Object, Object> {
    private final E0.Y_2 dialogState;
    private final Za.k_2 launchAddImage;
    private final boolean enabled;
    private final int changed;

    public O_2(E0.Y_2 dialogState, Za.k_2 launchAddImage, boolean enabled, int changed) {
        this.dialogState = dialogState;
        this.launchAddImage = launchAddImage;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored: the stored flags get bit 0 set and go through
        // E0.b_2.F, and the composer must be an E0.n_2 or the cast throws.
        app.reporting.CaseImageComposables.AddImageButton(dialogState, launchAddImage, enabled, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
