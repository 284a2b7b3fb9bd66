/*
 * Keeps the avatar image and the changed flags that FormAvatar was called with, so each call
 * recomposes it with the composer it is given.
 */
package app.headers;

/** Restarts FormComponentsKt.FormAvatar with its argument (recompose scope block); kind 1 is the one built. */
public final class AvatarRestart implements Za.Fn2<Object, Object, Object> {
    public final Y0.e_2 image;
    public final int changed;
    public final int kind;

    public AvatarRestart(Y0.e_2 image, int changed, int kind) {
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // Bit 0 is set on the stored flags before they pass through E0.b_2.F.
        app.ui5.FormComponentsKt.FormAvatar(image, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
