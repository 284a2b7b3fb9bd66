package app.ui4;

/**
 * The registration screens' functions under the name RegistrationScreenKt.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    /**
     * The registration carousel, known only from its restart lambda (app.ui.screen.ScreenArgsLambda kind 11): its
     * body is not in the tree and nothing in the tree calls it, so it draws nothing. Inferred.
     */
    public static final void registrationCarousel(kotlin.jvm.functions.Function0 onClose, app.auth.AuthRouter authRouter, E0.Y_2 show,
            E0.n_2 composer, int changed) {
    }

    /** The reorder handle's icon (app.phonecode.ui.PhoneComposables' menu entries): Icons.Filled.Menu, as the app's icon type. */
    public static e1.f getMenuIcon() {
        return e1.f.of(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
