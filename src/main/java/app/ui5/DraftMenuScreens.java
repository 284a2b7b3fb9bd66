/*
 * Composable building blocks for a menu screen, plus Android helpers that find an activity's
 * parent. draftMenuRoute resolves a ModeHolderViewModel, remembers a reference to its
 * setDraftMenuLayout, and passes that reference with navigateUp to draftMenuScaffold, which adds
 * the ModeSetting read from the session preferences. draftMenuContent picks a color from selected
 * and draws through coloredBox, while showHeader, drawDivider and loadingPlaceholder are called on
 * their own. Every composable may skip its body based on flag bits, and when composer.s() returns
 * non-null it stores in that scope's field d a lambda built from its inputs.
 * getParentActivityIntent builds on getParentActivityName.
 */
package app.ui5;

import A0.B6_2;
import A0.m5_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import app.ams.HtmlArticle;
import app.cases.DelegatingFunctionAdapter;
import app.core2.PreferenceProvider;
import app.placeholder.PlaceholderHighlight;
import app.auth2.ModeSetting;
import app.status.CardRestartLambda;
import app.status.ContentRestartLambda;
import app.status.DividerRestartLambda;
import app.status.ModeHolderViewModel;
import app.status.PlaceholderRestartLambda;
import app.status.ScaffoldRestartLambda;
import app.status.SelectionEffect;
import app.theme2.AppScreenUtils;
import app.theme2.ColorLocals;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeColors;
import app.ui.cards.HeaderRestartLambda;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.OnboardingLambda;
import app.ui.screen.PanelContent;
import app.ui.screen.ScreenLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import r1.AndroidCompositionLocals_androidKt;

import app.ui5.S2_2;

public abstract class DraftMenuScreens {
    /**
     * Renders content.title and then content.date. Each text gets its own style from the p7_2
     * local and a color from ThemeColors, and content.isRead feeds the Placeholders wrapper around
     * the column.
     */
    public static final void showHeader(HtmlArticle content, E0.n_2 composer, int changed) {
        composer.Y(1859206702);
        // composer.g(content) contributes 4 or 2. The body is skipped only when the low two bits
        // of the combined value equal 2 and composer.z() is true. For example, changed 0 with g
        // false gives 2 & 3 = 2.
        if (((changed | (composer.g(content) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F);
            PlaceholderHighlight highlight = PlaceholderHighlight.DEFAULT;
            // Placeholders.placeholder receives content.isRead and the DEFAULT highlight. Its
            // result is then sized with DimensionTokens.sheetPadding before the large and small
            // spacing values are applied.
            R0.s_2 sized = androidx.compose.foundation.layout.d_2.f(
                    Placeholders.placeholder(fullWidth, content.isRead, highlight, composer, 6),
                    DimensionTokens.sheetPadding);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(sized, spacing.large, spacing.small);
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.h, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, padded);
            q1.i factory = q1.j_2.b;
            // Column layout node: create it when inserting, otherwise reuse the existing one
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            // keyHash is written through S0.a_2.t only while composer.O is true or the value from
            // composer.J() differs from it, so an unchanged hash is not set again.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            E0.X0_2 typographyLocal = q7_2.a;
            B1.O_2 titleStyle = ((p7_2) composer.k(typographyLocal)).j;
            E0.X0_2 colorsLocal = ColorLocals.themeColors;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).textPrimary();
            B6_2.b(content.title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // DateFormats.format needs a Context, which is read here from the Android composition
            // local rather than passed in by the caller.
            String date = DateFormats.format(content.date, context);
            B1.O_2 dateStyle = ((p7_2) composer.k(typographyLocal)).k;
            B6_2.b(date, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(content, changed, 14);
        }
    }

    public static final void coloredBox(R0.s_2 modifier, long color, M0.b_2 content, E0.n_2 composer, int changed) {
        composer.Y(-1891812575);
        // changed | 6 always sets bits 1 and 2, so a skip needs bit 7 from the caller and the 16
        // from composer.f(color). For example, changed 384 gives 384 | 6 | 16 = 406, and 406 &
        // 0x93 = 146, which matches.
        if (((changed | 6 | (composer.f(color) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            modifier = R0.p_2.b;
            R0.s_2 aspect = androidx.compose.foundation.layout.a_2.e(modifier, 1.5617977F);
            E0.X0_2 shapesLocal = r5_2.a;
            // The shape value b is read twice from the same local, so the colored wrapper and the
            // outer wrapper get identical shapes.
            R0.s_2 clipped = B.o_2.n(w5.a0_2.c(aspect, 1, color, ((q5_2) composer.k(shapesLocal)).b),
                    ((q5_2) composer.k(shapesLocal)).b);
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, clipped);
            q1.i factory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            content.invoke(composer, 6);
            composer.p(true);
        }
        R0.s_2 restartModifier = modifier;
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestartLambda(restartModifier, color, content, changed);
        }
    }

    /**
     * navigateUp goes into a ScreenLambda, and the current ModeSetting goes with
     * setDraftMenuLayout into an OnboardingLambda. Both are wrapped by M0.c_2.e and handed to
     * m5_2.a. The parameter order here differs from the ScaffoldRestartLambda argument order.
     */
    public static final void draftMenuScaffold(int changed, E0.n_2 composer, Za.a_2 navigateUp,
            Za.k_2 setDraftMenuLayout) {
        composer.Y(968656633);
        int dirty;
        // Bits under mask 6 stand for setDraftMenuLayout and bits under mask 0x30 stand for
        // navigateUp. Each is tested through composer.i only when the caller left those bits at
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(setDraftMenuLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and both tests false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the
        // body can be skipped if composer.z() agrees. A true test adds 4 or 32 instead, giving 20
        // or 34, and the match fails.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navigateUp) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            ModeSetting layout = ((PreferenceProvider) composer.k(AppScreenUtils.sessionPreferences))
                    .getModeSetting();
            m5_2.a(null, M0.c_2.e(1683609021, new ScreenLambda(11, navigateUp), composer), null, null, null, 0, 0L, 0L,
                    null, M0.c_2.e(-1418863608, new OnboardingLambda(layout, setDraftMenuLayout, 3), composer), composer,
                    805306416, 509);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldRestartLambda(setDraftMenuLayout, navigateUp, changed);
        }
    }

    public static final void draftMenuRoute(ModeHolderViewModel viewModel, Za.a_2 navigateUp, E0.n_2 composer,
            int changed) {
        composer.Y(-278176346);
        // dirty always has bit 1 set, so the skip test matches only when bit 4 is set and bit 0 is
        // clear. For example, changed 0 with composer.i(navigateUp) false gives 2 | 16 = 18.
        int dirty = changed | 2 | (composer.i(navigateUp) ? 32 : 16);
        ModeHolderViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int scaffoldChanged;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case a lookup through the store owner supplies it,
            // replacing the argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                scaffoldChanged = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model obtained through the Hilt factory of the current store owner
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                // A null owner ends the call with IllegalStateException before any factory is
                // built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise the
                // p3.a_2.b value is used.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.ViewModel created = p5.d_2.f(ModeHolderViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ModeHolderViewModel) created;
                // Both branches clear bits 1 to 3 of dirty and keep the navigateUp bits. For
                // example, 18 & ~0xe = 16.
                scaffoldChanged = dirty & ~0xe;
            }
            composer.q();
            composer.W(281415850);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object remembered = composer.J();
            // The reference is rebuilt and stored with composer.h0 only when composer.i reports a
            // different view model or the slot still holds the E0.j_2.a marker. As a result, the
            // scaffold receives the same function object on every run with an unchanged view
            // model.
            if (viewModelChanged || remembered == E0.j_2.a) {
                DelegatingFunctionAdapter reference = new DelegatingFunctionAdapter(1, resolvedViewModel,
                        ModeHolderViewModel.class, "setDraftMenuLayout",
                        "setDraftMenuLayout(Lcom/example/draftapp/domain/repo/SessionPreferences$DraftMenuLayout;)Lkotlinx/coroutines/Job;",
                        8, 20);
                composer.h0(reference);
                remembered = reference;
            }
            Za.k_2 onLayoutSelected = (Za.k_2) remembered;
            composer.p(false);
            // Only bits 4 to 6 are forwarded, so draftMenuScaffold sees mask 6 as zero and tests
            // the reference itself while taking the navigateUp bits as given. For example, 16 &
            // 0x70 = 16.
            draftMenuScaffold(scaffoldChanged & 0x70, composer, navigateUp, onLayoutSelected);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingFunction2(changed, 9, resolvedViewModel, navigateUp);
        }
    }

    /**
     * Keeps three remembered slots: a float height state starting at 0, a coroutine scope, and a
     * boolean flag starting TRUE. SelectionEffect reacts to selected through that scope and flag,
     * and PanelContent is drawn inside coloredBox with an offset driven by the flag.
     */
    public static final void draftMenuContent(ModeSetting draftMenuLayout, boolean selected, E0.n_2 composer,
            int changed) {
        composer.Y(122391479);
        int dirty = (composer.g(draftMenuLayout) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long containerColor;
            // A selected item takes field a of the A0.f1_2 local. An unselected item takes the
            // secondary text color of ThemeColors.
            if (selected) {
                composer.W(626897657);
                containerColor = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
            } else {
                composer.W(626898939);
                containerColor = ((ThemeColors) composer.k(ColorLocals.themeColors)).textSecondary();
            }
            composer.p(false);
            composer.W(626900054);
            Object remembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Each remembered slot is created only when composer.J() returns the E0.j_2.a marker,
            // so the value built on the first run is reused on later runs.
            if (remembered == empty) {
                remembered = new E0.d0_2(0.0F);
                composer.h0(remembered);
            }
            E0.d0_2 heightState = (E0.d0_2) remembered;
            composer.p(false);
            float height = heightState.d();
            int selectedChanged = dirty & 0x70;
            composer.W(364606723);
            Object rememberedScope = composer.J();
            if (rememberedScope == empty) {
                rememberedScope = E0.b_2.o(composer);
                composer.h0(rememberedScope);
            }
            sc.y_2 coroutineScope = (sc.y_2) rememberedScope;
            composer.W(-1016270854);
            Object rememberedAtRest = composer.J();
            if (rememberedAtRest == empty) {
                // atRest starts as TRUE, so the target offset is 0 until SelectionEffect changes
                // the flag.
                rememberedAtRest = E0.b_2.w(Boolean.TRUE);
                composer.h0(rememberedAtRest);
            }
            E0.Y_2 atRest = (E0.Y_2) rememberedAtRest;
            composer.p(false);
            Boolean key = selected;
            composer.W(-1016268126);
            boolean scopeChanged = composer.i(coroutineScope);
            // If selectedChanged is 32, then 32 ^ 48 = 16 and dirty & 0x30 = 32, so the effect is
            // rebuilt. If selectedChanged is 16, then 16 ^ 48 = 32 and dirty & 0x30 = 16, so both
            // tests fail and only a new scope or an empty slot rebuilds it.
            boolean invalid = ((selectedChanged ^ 0x30) > 32 && composer.h(selected) || (dirty & 0x30) == 32)
                    | scopeChanged;
            Object rememberedEffect = composer.J();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(coroutineScope, selected, atRest);
                composer.h0(rememberedEffect);
            }
            Za.k_2 effect = (Za.k_2) rememberedEffect;
            composer.p(false);
            // selected is passed as the key next to the effect, so the key and the value captured
            // by the effect come from the same run.
            E0.b_2.c(key, effect, composer);
            // Slides by a fifth of the measured height while the menu is not at rest
            E0.W0_2 animatedOffset = V.h_2.b(((Boolean) atRest.getValue()).booleanValue() ? 0.0F : height / 5,
                    V.e_2.u(1000, 0, null, 6), "draft menu animation", composer, 3120, 20);
            composer.p(false);
            long color = containerColor;
            // The flag value 384 sets bit 7 and leaves bits 4 and 5 clear, so coloredBox's own
            // check adds 16 or 32 from composer.f(color).
            coloredBox(null, color,
                    M0.c_2.e(-2017379653, new PanelContent(heightState, draftMenuLayout, color, animatedOffset), composer),
                    composer, 384);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(draftMenuLayout, selected, changed);
        }
    }

    /**
     * Pads modifier by spacing.small, wraps it with color and the c shape of the q5_2 local, then
     * places one child of spacing.medium height filled with color and the Y0.G_2.a shape.
     */
    public static final void drawDivider(R0.s_2 modifier, long color, E0.n_2 composer, int changed) {
        composer.Y(-325694156);
        // modifier is tested with composer.g only when changed has no bits under mask 6. For
        // example, changed 0 with both tests false gives 2 | 16 = 18, which matches the skip
        // pattern.
        if (((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.f(color) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 filled = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, spacing.small), 1.0F);
            E0.X0_2 shapesLocal = r5_2.a;
            R0.s_2 clipped = B.o_2.n(w5.a0_2.c(filled, 1, color, ((q5_2) composer.k(shapesLocal)).c),
                    ((q5_2) composer.k(shapesLocal)).c);
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, clipped);
            q1.i factory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            c0.d_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F), spacing.medium), color,
                            Y0.G_2.a));
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DividerRestartLambda(modifier, color, changed);
        }
    }

    /**
     * Nests two layout nodes. The outer one wraps modifier with color and Y0.G_2.a. The inner one
     * is spaced by spacing.extraSmall through c0.l_2.g and holds the lines, each extraSmall high
     * and drawn in color with the b shape.
     */
    public static final void loadingPlaceholder(R0.s_2 modifier, long color, E0.n_2 composer, int changed) {
        composer.Y(1634499379);
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.f(color) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.s_2 bordered = w5.a0_2.c(modifier, 1, color, Y0.G_2.a);
            c0.e_2 top = c0.l_2.c;
            R0.h_2 start = R0.c_2.e0;
            c0.u_2 measurePolicy = c0.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, bordered);
            q1.i factory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            // The setter keys are held in locals because the inner node reuses them, together with
            // factory.
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, measurePolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            R0.p_2 emptyModifier = R0.p_2.b;
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 innerModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, spacing.small)
                    .g(androidx.compose.foundation.layout.d_2.c);
            c0.u_2 innerPolicy = c0.t_2.a(c0.l_2.g(spacing.extraSmall), start, composer, 6);
            // The inner node goes through the same steps in the same order as the outer one, using
            // its own key hash, locals and modifier.
            int innerKeyHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerMaterialized = R0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerKeyHash)) {
                S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerMaterialized);
            composer.W(-433531710);
            // Four placeholder lines
            for (int line = 0; line < 4; line++) {
                c0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), SpacingDefaults.spacingScale.extraSmall),
                        color, ((q5_2) composer.k(r5_2.a)).b), composer, 0);
            }
            S0.a_2.x(composer, false, true, true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaceholderRestartLambda(modifier, color, changed, 0);
        }
    }

    /**
     * Returns null when componentName has no parent. Both lookups can throw NameNotFoundException,
     * so a parent name the package manager cannot find makes this method throw rather than return.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        // The parent name is paired with componentName's package, since getParentActivityName
        // returns only a class name.
        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);
        // A parent without a parent of its own is started as a main activity
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        // A parent that has a parent of its own gets an Intent carrying only the component, with
        // no action or category added.
        return new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // The flag value passed depends on whether SDK_INT is at least 29. The call throws
        // NameNotFoundException for an unknown component.
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        // The manifest attribute takes priority, and the meta-data is read only when
        // parentActivityName is null.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentName == null) {
            return null;
        }
        // Names starting with a dot are relative to the application package
        if (parentName.charAt(0) == '.') {
            // For example, package app.pkg with .Main gives app.pkg.Main. Other names are returned
            // unchanged.
            return context.getPackageName() + parentName;
        }
        return parentName;
    }
}
