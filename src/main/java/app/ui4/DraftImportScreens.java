/*
 * Builds the draft import screens from a view model's flows and a ConnectorState.
 * DraftSearchScreen picks an ImportViewModel, either the one passed in or one made by p5.d_2.f
 * from the owner given by q3.a_2.a, with seven id strings folded into its creation extras. It
 * turns the model's flows into holders, keeps pending-import, filter and search holders, and
 * passes them with a chosen list to A0.m5_2.a. DraftImportContent picks one of four layouts by the
 * ConnectorState subtype, and an empty list gets a message of its own. Both methods pack
 * per-parameter change bits into an int and skip their body when every slot reads as unchanged.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixtadex.incontrol.network.model.SearchBehavior;

import components.SearchBars;

import app.dispatch2.CallbackDispatcher;
import app.importer.AuthorizationRequired;
import app.importer.ConnectorState;
import app.importer.EmptyEvent;
import app.importer.ImportConnectorContent;
import app.importer.ImportViewModel;
import app.importer.Loading;
import app.importer.SearchScreen;
import app.ui3.SearchableState;

import java.util.List;

import theme.AppColorLocals;
import theme.AppColors;
import theme.Dimens;
import theme.Spacing;
import theme.Spacings;

import app.ui4.K6_2;

/**
 * Every member here is static, so both screens are called as DraftImportScreens.DraftImportContent
 * or DraftImportScreens.DraftSearchScreen without an instance.
 */
public abstract class DraftImportScreens {
    public static final int stable = 0;
    public static e1.f cachedIcon;

    /**
     * Shows the import content for the given state: a progress indicator, an error with a retry button,
     * a locked message with an unlock button, or the importable lists.
     */
    public static final void DraftImportContent(ConnectorState state, List lists, Za.o_2 onImport, Za.k_2 onUnlock,
            Za.a_2 onRetry, Za.k_2 onListClicked, E0.n_2 composer, int changed) {
        composer.Y(-1432821715);
        // dirty holds three bits per parameter, after bit 0: slot 0 is bits 1–3 (4 or 2), slot 1
        // is bits 4–6 (32 or 16), then 256/128, 2048/1024, 16384/8192 and 131072/65536, in
        // parameter order.
        int dirty;
        if ((changed & 6) == 0) {
            // A slot is filled from composer.g or composer.i only when the caller's changed is
            // zero in that slot; otherwise the caller's bits are copied and the composer is not
            // asked. state goes through composer.g, the five other parameters through composer.i.
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onImport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUnlock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onListClicked) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 (0x12492) needs all but bit
        // 0. Example: changed = 0 and every check false gives 2+16+128+1024+8192+65536 = 74898, so
        // with composer.z() true the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            // The subtypes are tested in order: Loading, EmptyEvent, AuthorizationRequired. Any
            // other state, null included (instanceof is false for null), falls through to the list
            // layout.
            boolean isLoading = state instanceof Loading;
            R0.h_2 centerHorizontally = R0.c_2.f0;
            R0.p_2 emptyModifier = R0.p_2.b;
            if (isLoading) {
                composer.W(-500234186);
                R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // Each layout node in this file uses the same sequence: a measure policy, the key
                // from composer.P and composer.m(), the modifier passed through R0.a_2.c,
                // composer.a0, then composer.l(nodeFactory) or composer.k0 as composer.O decides,
                // then the q1.j_2 setters through E0.b_2.B.
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                E0.l0_2 localMap = composer.m();
                R0.s_2 materialized = R0.a_2.c(composer, fillMaxSize);
                // The call's only effect is a NullPointerException if q1.k_2.U is null.
                q1.k_2.U.getClass();
                q1.i nodeFactory = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                E0.b_2.B(composer, q1.j_2.f, localMap);
                q1.h_2 setKeyHash = q1.j_2.j;
                // The key hash goes through S0.a_2.t only when composer.O is true or
                // ab.m_2.a(composer.J(), keyHash) returns false. Otherwise the stored value stays.
                if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                    S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                E0.b_2.B(composer, q1.j_2.d, materialized);
                // Dimens.progressSize goes to d_2.o on the empty modifier, and
                // Dimens.progressStrokeWidth is the third argument of A0.Z4_2.a. The other
                // literals pass through unchanged.
                A0.Z4_2.a(androidx.compose.foundation.layout.d_2.o(emptyModifier, Dimens.progressSize), 0L,
                        Dimens.progressStrokeWidth, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(true);
                composer.p(false);
            } else {
                // The EmptyEvent layout nests an inner column (icon, title, message) inside a
                // column padded by Spacings.defaults.large. The retry button row follows it.
                boolean isError = state instanceof EmptyEvent;
                R0.i centerVertically = R0.c_2.b0;
                if (isError) {
                    composer.W(-499686478);
                    R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float spacing = Spacings.defaults.large;
                    R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, spacing);
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.g, centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    q1.h_2 setLocalMap = q1.j_2.f;
                    E0.b_2.B(composer, setLocalMap, localMap);
                    q1.h_2 setKeyHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                        S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, materialized);
                    c0.d_2.b(composer, emptyModifier);
                    R0.s_2 contentModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    // This inner column reuses the large value already used for padding. The
                    // AuthorizationRequired branch spaces its inner column by spacing.medium.
                    c0.u_2 contentPolicy = c0.t_2.a(c0.l_2.g(spacing), centerHorizontally, composer, 54);
                    int contentKeyHash = composer.P;
                    E0.l0_2 contentLocalMap = composer.m();
                    R0.s_2 contentMaterialized = R0.a_2.c(composer, contentModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, contentPolicy);
                    E0.b_2.B(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !ab.m_2.a(composer.J(), contentKeyHash)) {
                        S0.a_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, contentMaterialized);
                    R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, Dimens.iconSize);
                    A0.i3_2.c(x5.y_2.a(), app.ui5.D_2.c(2131755312, composer), iconModifier, 0L, composer, 384, 8);
                    String title = app.ui5.D_2.c(2131755414, composer);
                    E0.X0_2 typographyLocal = A0.q7_2.a;
                    B1.O_2 titleStyle = ((A0.p7_2) composer.k(typographyLocal)).g;
                    E0.X0_2 colorsLocal = AppColorLocals.localAppColors;
                    // Title and message are both colored with secondaryText() from the app color
                    // local and take the same M1.k_2(3). Only the style field read from the
                    // typography value differs.
                    A0.B6_2.b(title, null, ((AppColors) composer.k(colorsLocal)).secondaryText(), 0L, null, 0L, null,
                            new M1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                    String message = app.ui5.D_2.c(2131755413, composer);
                    B1.O_2 messageStyle = ((A0.p7_2) composer.k(typographyLocal)).k;
                    A0.B6_2.b(message, null, ((AppColors) composer.k(colorsLocal)).secondaryText(), 0L, null, 0L, null,
                            new M1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                    composer.p(true);
                    R0.s_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, 0,
                            Dimens.buttonMaxWidth);
                    c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer, 0);
                    int rowKeyHash = composer.P;
                    E0.l0_2 rowLocalMap = composer.m();
                    R0.s_2 rowMaterialized = R0.a_2.c(composer, buttonRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    E0.b_2.B(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                        S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, rowMaterialized);
                    // The 0xe000 mask copies onRetry's slot 4 bits to the same place, because
                    // onRetry is also FullWidthResButton's fifth argument. 0x30 sets both bits of
                    // slot 1, which holds the literal id.
                    app.ui5.ButtonsKt.FullWidthResButton(null, 2131755261, false, false, onRetry, composer,
                            0xe000 & dirty | 0x30, 13);
                    S0.a_2.x(composer, true, true, false);
                } else {
                    boolean isLocked = state instanceof AuthorizationRequired;
                    E0.T_2 empty = E0.j_2.a;
                    if (isLocked) {
                        composer.W(-497661899);
                        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Spacing spacing = Spacings.defaults;
                        // The whole Spacing value is kept here because this branch needs two of
                        // its fields: large for the outer padding and medium for the inner column.
                        R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, spacing.large);
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.g, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        E0.l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocalMap = q1.j_2.f;
                        E0.b_2.B(composer, setLocalMap, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, materialized);
                        c0.d_2.b(composer, emptyModifier);
                        R0.s_2 contentModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                        c0.u_2 contentPolicy = c0.t_2.a(c0.l_2.g(spacing.medium), centerHorizontally, composer, 54);
                        int contentKeyHash = composer.P;
                        E0.l0_2 contentLocalMap = composer.m();
                        R0.s_2 contentMaterialized = R0.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, contentPolicy);
                        E0.b_2.B(composer, setLocalMap, contentLocalMap);
                        if (composer.O || !ab.m_2.a(composer.J(), contentKeyHash)) {
                            S0.a_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, contentMaterialized);
                        R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, Dimens.iconSize);
                        // Lazily builds and caches the lock icon
                        e1.f lockIcon = x5.x_2.b;
                        if (lockIcon == null) {
                            e1.e_2 builder = new e1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e1.G_2.a;
                            Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                            T3.b_2 path = new T3.b_2();
                            path.h(18.0F, 8.0F);
                            path.e(-1.0F);
                            path.f(17.0F, 6.0F);
                            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.m(2.0F);
                            path.f(6.0F, 8.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(10.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 10.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            path.h(9.0F, 8.0F);
                            path.f(9.0F, 6.0F);
                            path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.k(3.0F, 1.34F, 3.0F, 3.0F);
                            path.m(2.0F);
                            path.f(9.0F, 8.0F);
                            path.a();
                            e1.e_2.a(builder, path.a, fill);
                            lockIcon = builder.b();
                            x5.x_2.b = lockIcon;
                        }
                        // The lock icon gets null as its second argument, where the EmptyEvent
                        // icon gets text from D_2.c.
                        A0.i3_2.c(lockIcon, null, iconModifier, 0L, composer, 432, 8);
                        Object[] messageArgs = new Object[2];
                        Object[] titleArgs = new Object[1];
                        // This cast cannot fail, because this branch is reached only when state is
                        // a AuthorizationRequired.
                        AuthorizationRequired locked = (AuthorizationRequired) state;
                        // locked.name is the single format argument of the title. The same value
                        // fills both message arguments below and the one button-text argument.
                        titleArgs[0] = locked.name;
                        String title = app.ui5.D_2.d(2131755412, titleArgs, composer);
                        E0.X0_2 typographyLocal = A0.q7_2.a;
                        B1.O_2 titleStyle = ((A0.p7_2) composer.k(typographyLocal)).g;
                        E0.X0_2 colorsLocal = AppColorLocals.localAppColors;
                        A0.B6_2.b(title, null, ((AppColors) composer.k(colorsLocal)).secondaryText(), 0L, null, 0L,
                                null, new M1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                        String source = locked.name;
                        messageArgs[0] = source;
                        messageArgs[1] = source;
                        String message = app.ui5.D_2.d(2131755411, messageArgs, composer);
                        B1.O_2 messageStyle = ((A0.p7_2) composer.k(typographyLocal)).k;
                        A0.B6_2.b(message, null, ((AppColors) composer.k(colorsLocal)).secondaryText(), 0L, null, 0L,
                                null, new M1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        composer.p(true);
                        R0.s_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, 0,
                                Dimens.buttonMaxWidth);
                        c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer, 0);
                        int rowKeyHash = composer.P;
                        E0.l0_2 rowLocalMap = composer.m();
                        R0.s_2 rowMaterialized = R0.a_2.c(composer, buttonRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                            S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, rowMaterialized);
                        String buttonText = app.ui5.D_2.d(2131755410, new Object[]{source}, composer);
                        composer.W(-618207331);
                        // invalid is 1 when onUnlock's slot reads 2048 or state's slot reads
                        // exactly 4. Example: a changed onUnlock gives dirty & 0x1c00 == 2048, so
                        // a new click object replaces the one in composer.J(). If caller-supplied
                        // state bits make the slot 6, state alone does not invalidate.
                        int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object cached = composer.J();
                        if (invalid != 0 || cached == empty) {
                            // The object captures both onUnlock and the current state, so a new
                            // state also needs a new object. That is why state's slot is part of
                            // the check above.
                            cached = new U8.g0_2(11, onUnlock, state);
                            composer.h0(cached);
                        }
                        Za.a_2 onUnlockClick = (Za.a_2) cached;
                        composer.p(false);
                        app.ui5.ButtonsKt.FullWidthButton(null, buttonText, false, false, onUnlockClick, composer, 0, 13);
                        S0.a_2.x(composer, true, true, false);
                    } else {
                        composer.W(-495263181);
                        // An empty list shows one centered text instead of the list. A null lists
                        // would throw a NullPointerException here, because isEmpty() is called on
                        // it.
                        if (lists.isEmpty()) {
                            composer.W(-495339503);
                            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, centerHorizontally, composer, 54);
                            int keyHash = composer.P;
                            E0.l0_2 localMap = composer.m();
                            R0.s_2 materialized = R0.a_2.c(composer, fillMaxSize);
                            q1.k_2.U.getClass();
                            q1.i nodeFactory = q1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                            E0.b_2.B(composer, q1.j_2.f, localMap);
                            q1.h_2 setKeyHash = q1.j_2.j;
                            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            E0.b_2.B(composer, q1.j_2.d, materialized);
                            A0.B6_2.b(app.ui5.D_2.c(2131755232, composer), null,
                                    ((AppColors) composer.k(AppColorLocals.localAppColors)).secondaryText(), 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((A0.p7_2) composer.k(A0.q7_2.a)).j, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-494719565);
                            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            composer.W(-1401428094);
                            // lists is checked directly with composer.i, not through its dirty
                            // slot. onListClicked counts when slot 5 reads 131072 and onImport
                            // when slot 2 reads 256.
                            boolean invalid = composer.i(lists) | (0x70000 & dirty) == 131072
                                    | (dirty & 0x380) == 256;
                            Object cached = composer.J();
                            if (invalid || cached == empty) {
                                // Only lists, onListClicked and onImport are captured. onUnlock
                                // and onRetry are not used in this branch, so their bits are left
                                // out of the check.
                                cached = new D8.w(lists, onListClicked, onImport, 21);
                                composer.h0(cached);
                            }
                            Za.k_2 listContent = (Za.k_2) cached;
                            composer.p(false);
                            LazyLists.column(fillMaxSize, null, null, null, null, null, false, null, listContent,
                                    composer, 6, 510);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
            }
        }
        // composer.s() may return null, and then nothing is stored. When it returns a scope,
        // F9.e_2 gets the same six arguments and the caller's original changed, not the computed
        // dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new F9.e_2(state, lists, onImport, onUnlock, onRetry, onListClicked, changed);
        }
    }

    /**
     * The draft import screen. Obtains the view model with the given creation arguments unless one is passed.
     */
    public static final void DraftSearchScreen(String viewModelKey, String providerId, String draftId,
            String leagueId, String teamId, String userId, String seasonId, String scoringId,
            ImportViewModel viewModel, long backgroundColor, Za.o_2 importData, Za.a_2 cancelRequest,
            Za.a_2 navigateUp, Za.k_2 onListClicked, E0.n_2 composer, int changed) {
        composer.Y(-1209515884);
        // Unlike DraftImportContent, every string is checked with composer.g regardless of
        // changed, and the result is ORed into the caller's bits. A slot can then hold 6.
        int dirty = changed | (composer.g(viewModelKey) ? 4 : 2) | (composer.g(providerId) ? 32 : 16);
        int dirtyWithDraft = dirty | (composer.g(draftId) ? 256 : 128);
        // Slot 8 (viewModel, bits 25–27) is set to 2 without any check. backgroundColor is a long
        // and uses composer.f in slot 9 (bits 28–30): 268435456 or 536870912.
        int dirtyAll = dirtyWithDraft | (composer.g(leagueId) ? 2048 : 1024) | (composer.g(teamId) ? 16384 : 8192)
                | (composer.g(userId) ? 131072 : 65536) | (composer.g(seasonId) ? 1048576 : 524288)
                | (composer.g(scoringId) ? 8388608 : 4194304) | 0x2000000
                | (composer.f(backgroundColor) ? 536870912 : 268435456);
        // One int has room for bit 0 and ten three-bit slots. The last four parameters therefore
        // get a second mask, which restarts at slot 0 with 4/2, 32/16, 256/128 and 2048/1024.
        int dirtyCallbacks = (composer.i(importData) ? 4 : 2) | (composer.i(cancelRequest) ? 32 : 16)
                | (composer.i(navigateUp) ? 256 : 128) | (composer.i(onListClicked) ? 2048 : 1024);
        ImportViewModel resolvedViewModel;
        // The same test as in DraftImportContent, applied to both masks. 306783378 is 0x12492492,
        // and 1170 is 2+16+128+1024, the value when all four callbacks read as unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyCallbacks & 0x493) == 1170 && composer.z()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int dirtyResolved;
            ImportViewModel currentViewModel;
            // The viewModel argument becomes currentViewModel only on this path: bit 0 of changed
            // is set and composer.x() is false. Otherwise currentViewModel comes from p5.d_2.f
            // below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                currentViewModel = viewModel;
                // 0xf1ffffff clears bits 25–27, viewModel's slot, so the mask passed on no longer
                // carries that slot.
                dirtyResolved = dirtyAll & 0xf1ffffff;
            } else {
                composer.W(-1402011068);
                composer.W(-1291311603);
                // invalid becomes 1 when any of the seven id strings (providerId through
                // scoringId) reads as changed. viewModelKey is not part of this check.
                int invalid = ((dirtyAll & 0x70 ^ 0x30) > 32 && composer.g(providerId) || (dirtyAll & 0x30) == 32 ? 1 : 0)
                        | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.g(draftId) || (dirtyAll & 0x180) == 256 ? 1 : 0)
                        | ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.g(leagueId) || (dirtyAll & 0xc00) == 2048 ? 1 : 0)
                        | ((0xe000 & dirtyAll ^ 0x6000) > 16384 && composer.g(teamId) || (dirtyAll & 0x6000) == 16384 ? 1 : 0)
                        | ((0x70000 & dirtyAll ^ 0x30000) > 131072 && composer.g(userId) || (dirtyAll & 0x30000) == 131072 ? 1 : 0)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.g(seasonId) || (dirtyAll & 0x180000) == 1048576 ? 1 : 0)
                        | ((0x1c00000 & dirtyAll ^ 0xc00000) > 8388608 && composer.g(scoringId) || (dirtyAll & 0xc00000) == 8388608 ? 1 : 0);
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    // M8.a_2 captures the seven ids and becomes the callback K6_2.a adds to the
                    // extras. viewModelKey goes straight to p5.d_2.f instead.
                    cached = new M8.a_2(providerId, draftId, leagueId, teamId, userId, seasonId, scoringId, 1);
                    composer.h0(cached);
                }
                Za.k_2 creationCallback = (Za.k_2) cached;
                composer.p(false);
                composer.X(-83599083);
                ViewModelStoreOwner owner = q3.a_2.a(composer);
                // Without an owner, no view model can be created, so the screen stops with an
                // IllegalStateException rather than continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                // If the owner implements HasDefaultViewModelProviderFactory, its default creation
                // extras are the base. Otherwise p3.a_2.b is. Either way K6_2.a combines the base
                // with creationCallback.
                p3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? K6_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                                creationCallback)
                        : K6_2.a(p3.a_2.b, creationCallback);
                composer.X(1729797275);
                ViewModel created = p5.d_2.f(ImportViewModel.class, owner, viewModelKey, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (ImportViewModel) created;
                composer.p(false);
                dirtyResolved = dirtyAll & 0xf1ffffff;
            }
            composer.q();
            // Everything from here on reads currentViewModel, whichever path produced it. uiState,
            // header, searchBehavior and allListsState are read later through getValue().
            vc.d_2 importRequests = vc.W_2.o(currentViewModel.getEventChannel());
            vc.d_2 events = vc.W_2.o(currentViewModel.events);
            E0.Y_2 uiState = app.ui5.B3_2.d(currentViewModel.getUiState(), composer);
            E0.Y_2 header = app.ui5.B3_2.d(currentViewModel.getTitle(), composer);
            E0.W0_2 searchBehavior = app.ui5.B3_2.d(currentViewModel.searchBehavior, composer);
            E0.Y_2 allListsState = app.ui5.B3_2.d(currentViewModel.getItems(), composer);
            // pendingImport and filterState are built from empty input arrays, and their
            // initializers are stored once, when the slot holds E0.j_2.a.
            Object[] pendingImportInputs = new Object[0];
            composer.W(1939015067);
            Object pendingImportCached = composer.J();
            if (pendingImportCached == empty) {
                pendingImportCached = new X9.k_2(8);
                composer.h0(pendingImportCached);
            }
            Za.a_2 pendingImportInit = (Za.a_2) pendingImportCached;
            composer.p(false);
            E0.Y_2 pendingImport = (E0.Y_2) app.ui5.C_2.c(pendingImportInputs, null, pendingImportInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.W(1939023250);
            Object filterCached = composer.J();
            if (filterCached == empty) {
                filterCached = new X9.k_2(9);
                composer.h0(filterCached);
            }
            Za.a_2 filterInit = (Za.a_2) filterCached;
            composer.p(false);
            E0.Y_2 filterState = (E0.Y_2) app.ui5.C_2.c(filterInputs, null, filterInit, composer, 3072, 6);
            Object[] searchInputs = new Object[0];
            composer.W(1939025298);
            // The search initializer captures currentViewModel, so it is rebuilt whenever
            // composer.i(currentViewModel) is true.
            boolean searchInitInvalid = composer.i(currentViewModel);
            Object searchInitCached = composer.J();
            if (searchInitInvalid || searchInitCached == empty) {
                searchInitCached = new A3.V_2(27, currentViewModel);
                composer.h0(searchInitCached);
            }
            Za.a_2 searchInit = (Za.a_2) searchInitCached;
            composer.p(false);
            E0.Y_2 searchState = (E0.Y_2) app.ui5.C_2.c(searchInputs, null, searchInit, composer, 0, 6);
            String filterText = (String) app.ui5.B3_2.d(currentViewModel.getSearchContentDescription(), composer).getValue();
            // listFilter is a new SearchableState on each pass, built from filterState,
            // searchState and the text read from getSearchContentDescription().
            SearchableState listFilter = new SearchableState(filterState, searchState, filterText, 8);
            W0.j_2 focusManager = (W0.j_2) composer.k(r1.i0_2.i);
            composer.W(1939032155);
            // The import effect is rebuilt if importRequests, pendingImport or listFilter is
            // flagged by the composer, or if importData's slot in the second mask reads 4.
            boolean effectInvalid = composer.i(importRequests) | (dirtyCallbacks & 0xe) == 4
                    | composer.g(pendingImport) | composer.i(listFilter);
            Object effectCached = composer.J();
            vc.d_2 requestsFlow;
            if (!effectInvalid && effectCached != empty) {
                requestsFlow = importRequests;
            } else {
                requestsFlow = importRequests;
                Z8.o_2 importEffect = new Z8.o_2(requestsFlow, importData, pendingImport, listFilter, null);
                composer.h0(importEffect);
                effectCached = importEffect;
            }
            Za.n_2 effect = (Za.n_2) effectCached;
            composer.p(false);
            // Both cache branches set requestsFlow to importRequests, so E0.b_2.f always gets this
            // pass's flow alongside the effect.
            E0.b_2.f(composer, effect, requestsFlow);
            E0.W0_2 filteredLists;
            E0.W0_2 allLists;
            // With LocalInstant, filteredLists is derived from listFilter and allListsState. Any
            // other value shows SearchBars.searchField, and filteredLists stays null.
            if ((SearchBehavior) searchBehavior.getValue() == SearchBehavior.LocalInstant) {
                // Local search filters the loaded lists
                Object derivedCached = pb.x_2.i(-18772600, 1939059773, composer);
                // The derived holder is made only while the slot holds E0.j_2.a. Later passes
                // reuse the stored holder.
                if (derivedCached == empty) {
                    derivedCached = E0.b_2.r(new R8.d_2(listFilter, allListsState));
                    composer.h0(derivedCached);
                }
                filteredLists = (E0.W0_2) derivedCached;
                composer.p(false);
                composer.p(false);
                allLists = allListsState;
            } else {
                // Online search runs through the view model
                composer.W(-18138123);
                composer.W(1939081521);
                boolean searchInvalid = composer.i(currentViewModel);
                Object searchCached = composer.J();
                if (!searchInvalid && searchCached != empty) {
                    allLists = allListsState;
                } else {
                    allLists = allListsState;
                    // The dispatcher names ImportViewModel.searchOnline(String) on
                    // currentViewModel and is rebuilt when composer.i(currentViewModel) is true.
                    CallbackDispatcher searchReference = new CallbackDispatcher(1, currentViewModel, ImportViewModel.class,
                            "searchOnline", "searchOnline(Ljava/lang/String;)V", 0, 23);
                    composer.h0(searchReference);
                    searchCached = searchReference;
                }
                hb.f searchOnline = (hb.f) searchCached;
                composer.p(false);
                Za.k_2 onSearch = (Za.k_2) searchOnline;
                composer.W(1939087978);
                Object queryChangeCached = composer.J();
                if (queryChangeCached == empty) {
                    queryChangeCached = new U8.A_2(10);
                    composer.h0(queryChangeCached);
                }
                Za.k_2 onQueryChange = (Za.k_2) queryChangeCached;
                composer.p(false);
                SearchBars.searchField(searchState, 0L, null, onSearch, onQueryChange, composer, 24576, 3);
                composer.p(false);
                filteredLists = null;
            }
            List visibleLists;
            // visibleLists falls back to all loaded lists when filteredLists is null (the online
            // case) or its value is null.
            if (filteredLists == null || (visibleLists = (List) filteredLists.getValue()) == null) {
                visibleLists = (List) allLists.getValue();
            }
            resolvedViewModel = currentViewModel;
            // The shift moves backgroundColor's slot 9 bits to slot 6, matching its seventh place
            // in A0.m5_2.a's arguments. Example: a changed color sets 1<<29, and >>9 gives 1<<20,
            // inside 0x380000. 0x30000030 sets both bits of slots 1 and 9, the two M0.c_2.e
            // lambdas.
            A0.m5_2.a(null,
                    M0.c_2.e(-1555281064,
                    new SearchScreen(listFilter, focusManager, backgroundColor, header, resolvedViewModel, navigateUp,
                            pendingImport, cancelRequest, uiState), composer),
                    null, null, null, 0, backgroundColor, 0L, null,
                    M0.c_2.e(1715938979, new H8.D_2(focusManager, pendingImport, resolvedViewModel, visibleLists,
                            onListClicked, listFilter, uiState, 6), composer), composer,
                    dirtyResolved >> 9 & 0x380000 | 0x30000030, 445);
            // Events from the model's events flow are handled after the screen content is set up,
            // through the same resolvedViewModel.
            DraftImportEvents.collect(events, resolvedViewModel, composer, 0);
        }
        // On the skip path resolvedViewModel is the viewModel argument itself. On the other paths
        // it is currentViewModel, so ImportConnectorContent gets the model this call actually
        // used.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ImportConnectorContent(viewModelKey, providerId, draftId, leagueId, teamId, userId, seasonId, scoringId,
                    resolvedViewModel, backgroundColor, importData, cancelRequest, navigateUp, onListClicked, changed);
        }
    }
}
