package app.common;

import app.ui5.LogoScreen;

/**
 * A composable's restart block that holds only the caller's changed flags; the kind picks the
 * composable (16: LogoScreen.showLogo).
 */
public final class IntComposableLambda implements Za.Fn2 {
    public final int changed;
    public final int kind;

    public IntComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 16:
                LogoScreen.showLogo(E0.b_2.F(changed | 1), (E0.n_2) composer);
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
