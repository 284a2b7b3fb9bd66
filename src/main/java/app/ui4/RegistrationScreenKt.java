package app.ui4;

/**
 * The registration screens' functions under the name RegistrationScreenKt.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    /**
     * The onboarding graph's Registration destination (app.dashboard.ScreenContentLambda kind 5; its restart lambda
     * is app.ui.screen.ScreenArgsLambda kind 11): the registration's own view model and nav host over the steps'
     * graph that app.auth.NorviRoLambda kind 5 builds (e-mail, country, sector, expertise, name, organization, phone,
     * password), starting at the e-mail. onClose closes the flow; the router and the flag go to the password step.
     * Inferred from those callers: nothing else builds that graph or makes the view model.
     */
    public static final void registrationCarousel(kotlin.jvm.functions.Function0 onClose, app.auth.AuthRouter authRouter, E0.Y_2 show,
            E0.n_2 composer, int changed) {
        ab.m_2.f(onClose, "onClose");
        ab.m_2.f(authRouter, "authRouter");
        ab.m_2.f(show, "show");
        composer.Y(-1537285042);
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | (composer.i(authRouter) ? 32 : 16) | (composer.g(show) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Da.f factory = app.ui5.S2_2.a(owner, composer);
            p3.b_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? p3.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : p3.a_2.b;
            app.onboarding.RegistrationViewModel viewModel = p5.d_2.f(app.onboarding.RegistrationViewModel.class, owner, null, factory, creationExtras, composer);
            u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
            composer.W(-1537281903);
            boolean invalid = composer.i(viewModel) | composer.i(navController) | (dirty & 0x3fe) != 0x92;
            Object builder = composer.J();
            if (invalid || builder == E0.j_2.a) {
                builder = new app.auth.NorviRoLambda(viewModel, Za.a_2.of(onClose), navController, authRouter, show);
                composer.h0(builder);
            }
            composer.p(false);
            // Modifier, alignment and the four transitions take the nav host's defaults.
            x5.u4.a(navController, app.nav.EmailRoute.INSTANCE, null, null, null, null, null, null, (Za.k_2) builder, composer, 0, 252);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.screen.ScreenArgsLambda(changed, 11, onClose, authRouter, show);
        }
    }

    /** The reorder handle's icon (app.phonecode.ui.PhoneComposables' menu entries): Icons.Filled.Menu, as the app's icon type. */
    public static e1.f getMenuIcon() {
        return e1.f.of(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
