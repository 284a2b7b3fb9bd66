/*
 * Lays out the password step of the registration flow and supplies a cached scanner icon.
 * RegistrationRoute obtains a LoginViewModel when changed's bit 1 is clear or composer.x() holds,
 * reads the registration view model's flows and states, remembers its callbacks, then calls
 * PasswordStep, SyncScreenHost.AuthFlowScreen, RegistrationNavHost.Host and DraftLoader.Observe in
 * that order. PasswordStep derives the ready and loading flags and hands the form to
 * CountryDropdown.FormScreen. AuthContainer emits a node only when composer.a is an
 * androidx.glance.Applier. Each composable packs one 3-bit slot per parameter into an int named
 * dirty and ends by storing a lambda with its original arguments in the scope from composer.s().
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthRouter;
import app.auth.state.LoadingViewState;
import app.auth.state.LoginViewModel;
import app.auth.state.ViewState;
import app.cases.ContentLambda;
import app.dashboard.DashboardSectionContent;
import app.document.DefaultValueProvider;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.settings.ClearThenRun;
import app.settings.ContentComposable;
import app.settings.SettingsLauncher;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.TaskRunner;

public abstract class AuthScreens {

    /**
     * Cache for getQrCodeScanner: it stays null until the first call builds the vector, and any
     * non-null value here is returned as is.
     */
    public static e1.f qrCodeScanner;

    /**
     * Emits a container node with two alignment values and runs its content in the container scope.
     */
    public static final void AuthContainer(W2.o_2 modifier, int verticalAlignment, int horizontalAlignment, M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        composer.Y(-1883910253);
        // Bit 1 of defaults means modifier was omitted; its slot is then forced to 6 and the
        // parameter is replaced with W2.m_2.a below.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            // Otherwise the modifier slot gets 4 when composer.g(modifier) is true and 2 when not,
            // merged with whatever changed already holds.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // Bits 2 and 4 of defaults do the same in the next two slots: 48, or 32/16, for
        // verticalAlignment and 384, or 256/128, for horizontalAlignment.
        int defaultVertical = defaults & 2;
        if (defaultVertical != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.e(verticalAlignment) ? 32 : 16;
        }
        int defaultHorizontal = defaults & 4;
        if (defaultHorizontal != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.e(horizontalAlignment) ? 256 : 128;
        }
        // 1171 keeps bit 1 plus the lowest bit of each slot (2, 16, 128, 1024); the result equals
        // 1170 only when all four are set and bit 1 is clear. A slot holding 4 without 2 runs the
        // body, while a defaulted 6 still passes. The content slot is set only through changed.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // Defaults are substituted only on this branch, and both alignments default to 0.
            if (defaultModifier != 0) {
                modifier = W2.m_2.a;
            }
            if (defaultVertical != 0) {
                verticalAlignment = 0;
            }
            if (defaultHorizontal != 0) {
                horizontalAlignment = 0;
            }
            e3.f nodeFactory = e3.f.a0;
            composer.X(578571862);
            composer.X(-548224868);
            // With any other composer.a, E0.b_2.u() is called and then throw null, which raises a
            // NullPointerException if that call returns.
            if (composer.a instanceof androidx.glance.Applier) {
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                // Horizontal alignment is wrapped in e3.a_2 and written before vertical alignment,
                // which is wrapped in e3.b_2, the reverse of the parameter order.
                E0.b_2.B(composer, e3.e_2.x, modifier);
                E0.b_2.B(composer, e3.e_2.y, new e3.a_2(horizontalAlignment));
                E0.b_2.B(composer, e3.e_2.X, new e3.b_2(verticalAlignment));
                // 54 is 6 in the first slot plus 48 in the second, the same pattern used above for
                // defaulted parameters.
                content.e(e3.h_2.a, composer, 54);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                E0.b_2.u();
                throw null;
            }
        } else {
            composer.P();
        }
        // modifier2 holds the substituted modifier, yet e3.g_2 also receives the original changed
        // and defaults rather than dirty.
        W2.o_2 modifier2 = modifier;
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new e3.g_2(modifier2, verticalAlignment, horizontalAlignment, content, changed, defaults);
        }
    }

    /**
     * Builds a remembered submit action, decides whether the typed password is non-empty and
     * whether the screen is loading, and passes these with navigateUp to
     * CountryDropdown.FormScreen, whose content wraps password in ContentComposable.
     */
    public static final void PasswordStep(NavigationTarget uiState, ViewState authUiState, E0.h0_2 password, Za.a_2 submitForm, Za.a_2 navigateUp, E0.n_2 composer, int changed) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(authUiState, "authUiState");
        ab.m_2.f(password, "password");
        ab.m_2.f(submitForm, "submitForm");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(1763179808);
        // Slots: uiState 4/2, authUiState 32/16 and password 256/128 through composer.g;
        // submitForm 2048/1024 and navigateUp 16384/8192 through composer.i.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.g(authUiState) ? 32 : 16) | (composer.g(password) ? 256 : 128)
                | (composer.i(submitForm) ? 2048 : 1024) | (composer.i(navigateUp) ? 16384 : 8192);
        // With changed 0 and every check false, dirty is 2|16|128|1024|8192 = 9362, the only case
        // in which composer.z() gets to decide; 9363 also tests changed's bit 1.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            String stringResource = app.ui5.D_2.c(2131755819, composer);
            String stringResource2 = app.ui5.D_2.c(2131755559, composer);
            composer.W(2127528965);
            boolean loading = false;
            // 7168 isolates the submitForm slot, which reads 2048 only when composer.i(submitForm)
            // was true and changed added nothing there.
            boolean submitChanged = (dirty & 7168) == 2048;
            // ActionFactoryB(17, submitForm) is rebuilt only when that slot says changed or
            // composer.J() returns the E0.j_2.a sentinel; otherwise the stored wrapper is reused.
            Object key = composer.J();
            if (submitChanged || key == E0.j_2.a) {
                key = new ActionFactoryB(17, submitForm);
                composer.h0(key);
            }
            Za.a_2 onSubmit = (Za.a_2) key;
            composer.p(false);
            // password must hold a CharSequence; an empty one gives false, and one character or
            // more gives true.
            boolean hasPassword = ((CharSequence) password.getValue()).length() > 0;
            // loading is true when uiState is exactly AuthUiStateEmpty.INSTANCE or authUiState is
            // exactly LoadingViewState.INSTANCE; any other pair leaves it false.
            if (uiState.equals(AuthUiStateEmpty.INSTANCE) || authUiState.equals(LoadingViewState.INSTANCE)) {
                loading = true;
            }
            // (dirty << 6) & 3670016 moves the navigateUp slot up six bits into the slot of
            // FormScreen's seventh argument, which is navigateUp; for example, 16384 becomes
            // 1048576. No other slot of dirty is forwarded.
            CountryDropdown.FormScreen(
                stringResource,
                null,
                stringResource2,
                onSubmit,
                hasPassword,
                loading,
                navigateUp,
                false,
                null,
                null,
                M0.c_2.e(1473338302, new ContentComposable(password, 0), composer),
                composer,
                (dirty << 6) & 3670016,
                898
            );
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, authUiState, password, submitForm, navigateUp, changed, 2);
        }
    }

    /**
     * Ensures a LoginViewModel, wires back handling and callbacks to viewModel, renders
     * PasswordStep, then the flow screen, navigation host and draft observer, all of which receive
     * the same viewModel.
     */
    public static final void RegistrationRoute(RegistrationViewModel viewModel, LoginViewModel loginViewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateBackToEmail, Za.a_2 navigateUp, AuthRouter authRouter, E0.Y_2 showRegistrationCarousel, E0.n_2 composer, int changed) {
        LoginViewModel loginViewModel2;
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeRegistrationFlow, "closeRegistrationFlow");
        ab.m_2.f(navigateBackToEmail, "navigateBackToEmail");
        ab.m_2.f(navigateUp, "navigateUp");
        ab.m_2.f(authRouter, "authRouter");
        ab.m_2.f(showRegistrationCarousel, "showRegistrationCarousel");
        composer.Y(-638664307);
        // The loginViewModel slot (16..64) is not checked here, so its bits come only from
        // changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeRegistrationFlow) ? 256 : 128)
                | (composer.i(navigateBackToEmail) ? 2048 : 1024) | (composer.i(navigateUp) ? 16384 : 8192)
                | (composer.i(authRouter) ? 131072 : 65536) | (composer.g(showRegistrationCarousel) ? 1048576 : 524288);
        // 599171 is bit 1 plus the low bit of the six checked slots (2, 128, 1024, 8192, 65536,
        // 524288).
        if ((599171 & dirty) != 599170 || !composer.z()) {
            composer.R();
            int i2;
            // The argument is used only on the else branch; here a LoginViewModel is looked up
            // instead.
            if ((changed & 1) == 0 || composer.x()) {
                composer.X(1890788296);
                // Throws IllegalStateException when q3.a_2.a finds no owner.
                ViewModelStoreOwner owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                composer.X(1729797275);
                p3.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? p3.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : p3.a_2.b;
                ViewModel created = p5.d_2.f(LoginViewModel.class, owner, null, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                loginViewModel2 = (LoginViewModel) created;
                // -113 is ~112, so it clears the loginViewModel slot on both branches and the
                // shifts below never forward it.
                i2 = dirty & -113;
            } else {
                composer.P();
                i2 = dirty & -113;
                loginViewModel2 = loginViewModel;
            }
            composer.q();
            vc.d_2 draftEvents = vc.W_2.o(viewModel.draftEvents);
            vc.d_2 carouselEvents = vc.W_2.o(viewModel.carouselEvents);
            vc.d_2 navigationEvents = vc.W_2.o(viewModel.navigationEvents);
            E0.W0_2 uiState = app.ui5.B3_2.d(viewModel.uiState, composer);
            E0.W0_2 authUiState = app.ui5.B3_2.d(viewModel.authUiState, composer);
            // The Context read through composer.k keys both the submit and the settings callbacks,
            // so a new Context rebuilds both.
            Context currentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1511006568);
            boolean viewModelChanged = composer.i(viewModel);
            // 57344 is 8192+16384+32768, the navigateUp slot; it equals 16384 only when
            // composer.i(navigateUp) was true.
            int navigateUpBits = i2 & 57344;
            boolean backChanged = viewModelChanged | (navigateUpBits == 16384);
            Object key = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // onBack and navigateUpAction below are both ClearThenRun over viewModel and
            // navigateUp, differing only in the last argument (0 or 1), and each is stored in its
            // own group.
            if (backChanged || key == empty) {
                key = new ClearThenRun(viewModel, navigateUp, 0);
                composer.h0(key);
            }
            Za.a_2 onBack = (Za.a_2) key;
            composer.p(false);
            ScreenSurface.HandleBack(false, onBack, composer, 0, 1);
            NavigationTarget navigationTarget = (NavigationTarget) uiState.getValue();
            ViewState viewState = (ViewState) authUiState.getValue();
            composer.W(1511015024);
            boolean submitChanged = composer.i(viewModel) | composer.i(currentContext);
            Object key2 = composer.J();
            if (submitChanged || key2 == empty) {
                key2 = new TaskRunner(11, viewModel, currentContext);
                composer.h0(key2);
            }
            Za.a_2 submitForm = (Za.a_2) key2;
            composer.p(false);
            composer.W(1511019448);
            boolean upChanged = (navigateUpBits == 16384) | composer.i(viewModel);
            Object key3 = composer.J();
            if (upChanged || key3 == empty) {
                key3 = new ClearThenRun(viewModel, navigateUp, 1);
                composer.h0(key3);
            }
            Za.a_2 navigateUpAction = (Za.a_2) key3;
            composer.p(false);
            // PasswordStep gets changed 0, so its own checks alone decide whether it skips.
            PasswordStep(navigationTarget, viewState, viewModel.passwordState, submitForm, navigateUpAction, composer, 0);
            composer.W(1511029855);
            // 3670016 isolates the showRegistrationCarousel slot; 1048576 means composer.g
            // reported a change.
            boolean carouselChanged = (i2 & 3670016) == 1048576;
            boolean routerChanged = composer.i(authRouter) | carouselChanged;
            Object key4 = composer.J();
            if (routerChanged || key4 == empty) {
                key4 = new TaskRunner(12, showRegistrationCarousel, authRouter);
                composer.h0(key4);
            }
            Za.a_2 action = (Za.a_2) key4;
            composer.p(false);
            composer.W(1511036805);
            boolean contextChanged = composer.i(currentContext);
            Object key5 = composer.J();
            if (contextChanged || key5 == empty) {
                key5 = new SettingsLauncher(currentContext, 0);
                composer.h0(key5);
            }
            Za.a_2 openSettings = (Za.a_2) key5;
            composer.p(false);
            // Unboxing a null in the holder would throw a NullPointerException.
            boolean booleanValue = ((Boolean) showRegistrationCarousel.getValue()).booleanValue();
            // Shifting by 3 moves a slot one parameter right: viewModel's slot becomes the
            // second-argument slot (mask 112), and closeRegistrationFlow's slot (128..512) becomes
            // the fourth (1024..4096).
            int i4 = i2 << 3;
            int viewModelFlags = i4 & 112;
            int closeFlags = i4 & 7168;
            // (i2 >> 9) & 896 moves authRouter's slot (65536..262144) into the third-argument slot
            // (128..512), matching where authRouter is passed.
            SyncScreenHost.AuthFlowScreen(carouselEvents, viewModel, authRouter, closeRegistrationFlow, action, openSettings, booleanValue, composer, ((i2 >> 9) & 896) | viewModelFlags | closeFlags, 0);
            composer.W(1511047490);
            Object key6 = composer.J();
            // defaultAction has no inputs, so it is built only when composer.J() returns the
            // sentinel.
            if (key6 == empty) {
                key6 = new DefaultValueProvider(25);
                composer.h0(key6);
            }
            Za.a_2 defaultAction = (Za.a_2) key6;
            composer.p(false);
            // 24576 is 3 << 13, the defaulted 6 pattern placed in the fifth slot for
            // defaultAction; (i2 >> 3) & 896 moves navigateBackToEmail's slot (1024..4096) into
            // the third.
            RegistrationNavHost.Host(navigationEvents, viewModel, navigateBackToEmail, closeRegistrationFlow, defaultAction, composer, viewModelFlags | 24576 | ((i2 >> 3) & 896) | closeFlags);
            DraftLoader.Observe(draftEvents, viewModel, composer, viewModelFlags);
        } else {
            composer.P();
            // On the skipped path the passed loginViewModel is kept, so DashboardSectionContent
            // receives it unchanged.
            loginViewModel2 = loginViewModel;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardSectionContent(viewModel, loginViewModel2, closeRegistrationFlow, navigateBackToEmail, navigateUp, authRouter, showRegistrationCarousel, changed);
        }
    }

    /**
     * Builds the "Outlined.QrCodeScanner" vector once and caches it.
     */
    public static final e1.f getQrCodeScanner() {
        // The vector is built only while the field is null.
        e1.f imageVector = qrCodeScanner;
        if (imageVector != null) {
            return imageVector;
        } else {
            e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = e1.G_2.a;
            Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
            T3.b_2 pathBuilder = new T3.b_2();
            pathBuilder.h(9.5f, 6.5f);
            pathBuilder.m(3.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.m(-3.0f);
            pathBuilder.d(9.5f);
            pathBuilder.h(11.0f, 5.0f);
            pathBuilder.d(5.0f);
            pathBuilder.m(6.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(5.0f);
            pathBuilder.f(11.0f, 5.0f);
            pathBuilder.a();
            pathBuilder.h(9.5f, 14.5f);
            pathBuilder.m(3.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.m(-3.0f);
            pathBuilder.d(9.5f);
            pathBuilder.h(11.0f, 13.0f);
            pathBuilder.d(5.0f);
            pathBuilder.m(6.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(13.0f);
            pathBuilder.f(11.0f, 13.0f);
            pathBuilder.a();
            pathBuilder.h(17.5f, 6.5f);
            pathBuilder.m(3.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.m(-3.0f);
            pathBuilder.d(17.5f);
            pathBuilder.h(19.0f, 5.0f);
            pathBuilder.e(-6.0f);
            pathBuilder.m(6.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(5.0f);
            pathBuilder.f(19.0f, 5.0f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 13.0f);
            pathBuilder.e(1.5f);
            pathBuilder.m(1.5f);
            pathBuilder.d(13.0f);
            pathBuilder.l(13.0f);
            pathBuilder.a();
            pathBuilder.h(14.5f, 14.5f);
            pathBuilder.d(16.0f);
            pathBuilder.l(16.0f);
            pathBuilder.e(-1.5f);
            pathBuilder.l(14.5f);
            pathBuilder.a();
            pathBuilder.h(16.0f, 13.0f);
            pathBuilder.e(1.5f);
            pathBuilder.m(1.5f);
            pathBuilder.d(16.0f);
            pathBuilder.l(13.0f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 16.0f);
            pathBuilder.e(1.5f);
            pathBuilder.m(1.5f);
            pathBuilder.d(13.0f);
            pathBuilder.l(16.0f);
            pathBuilder.a();
            pathBuilder.h(14.5f, 17.5f);
            pathBuilder.d(16.0f);
            pathBuilder.l(19.0f);
            pathBuilder.e(-1.5f);
            pathBuilder.l(17.5f);
            pathBuilder.a();
            pathBuilder.h(16.0f, 16.0f);
            pathBuilder.e(1.5f);
            pathBuilder.m(1.5f);
            pathBuilder.d(16.0f);
            pathBuilder.l(16.0f);
            pathBuilder.a();
            pathBuilder.h(17.5f, 14.5f);
            pathBuilder.d(19.0f);
            pathBuilder.l(16.0f);
            pathBuilder.e(-1.5f);
            pathBuilder.l(14.5f);
            pathBuilder.a();
            pathBuilder.h(17.5f, 17.5f);
            pathBuilder.d(19.0f);
            pathBuilder.l(19.0f);
            pathBuilder.e(-1.5f);
            pathBuilder.l(17.5f);
            pathBuilder.a();
            pathBuilder.h(22.0f, 7.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.l(4.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.l(2.0f);
            pathBuilder.e(5.0f);
            pathBuilder.l(7.0f);
            pathBuilder.a();
            pathBuilder.h(22.0f, 22.0f);
            pathBuilder.m(-5.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(3.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.m(2.0f);
            pathBuilder.d(22.0f);
            pathBuilder.a();
            pathBuilder.h(2.0f, 22.0f);
            pathBuilder.e(5.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.d(4.0f);
            pathBuilder.m(-3.0f);
            pathBuilder.d(2.0f);
            pathBuilder.l(22.0f);
            pathBuilder.a();
            pathBuilder.h(2.0f, 2.0f);
            pathBuilder.m(5.0f);
            pathBuilder.e(2.0f);
            pathBuilder.l(4.0f);
            pathBuilder.e(3.0f);
            pathBuilder.l(2.0f);
            pathBuilder.d(2.0f);
            pathBuilder.a();
            e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            e1.f b2 = imageVectorBuilder.b();
            // Storing before returning makes every later call return this same instance.
            qrCodeScanner = b2;
            return b2;
        }
    }
}
