package app.ui5;

import A0.B6_2;

import app.actions.ActionLambda;
import app.auth4.AuthSession;
import app.content.ContentLambda;
import app.launch.LaunchLambda;
import app.login.DraftRowParams;
import app.navigation.NavigationLambda;
import app.ui.filter.ActionHandler;
import app.router.AuthRouter;
import app.scope.ScopeLambda;
import app.search.FunctionReference;
import app.session.SessionScreenRestart;
import app.state.StateLambda;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.ui4.SyncScreenHost;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import r1.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.u7_2;
import app.ui5.C_2;
import app.ui5.D_2;
import app.ui5.S2_2;

/**
 * Has only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class AuthScreens {
    /**
     * Keeps one S1.q_2 wrapper across calls: a change of view or density builds a new wrapper,
     * while changes to the dismiss callback, properties and layout direction reach the existing
     * wrapper through the update effect. Bit 2 of defaults means properties was not supplied, in
     * which case S1.o_2(7) is used.
     */
    public static final void dialog(Function0 onDismissRequest, S1.o_2 properties, M0.b_2 content, E0.n_2 composer,
            int changed, int defaults) {
        composer.Y(-2032877254);
        int dirty;
        // Each argument owns a 3-bit slot: onDismissRequest 0xe, properties 0x70 and content
        // 0x380. A slot the caller left empty is filled from composer.i or composer.g, for example
        // 4 when onDismissRequest's check is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        S1.o_2 dialogProperties = properties;
        if (propertiesDefault != 0) {
            // With the default in force the slot becomes 0x30, so the (flags & 0x70) == 32 test
            // before the update effect never counts properties as changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2|16|128) only
        // when bit 0 is clear and all three checks came back false, and only then is false passed
        // as the second argument.
        if (composer.M(flags & 1, (flags & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                dialogProperties = new S1.o_2(7);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
            O1.m_2 layoutDirection = (O1.m_2) composer.k(r1.i0_2.n);
            E0.l_2 compositionContext = E0.b_2.z(composer);
            E0.Y_2 currentContent = E0.b_2.A(content, composer);
            // No key inputs are given (an empty array), so the UUID does not depend on any
            // argument.
            UUID uuid = (UUID) C_2.c(new Object[0], null, S1.c_2.g, composer, 3072, 6);
            // Only view and density decide whether a new wrapper is built. The non-short-circuit |
            // makes both g calls run every time.
            boolean invalid = composer.g(view) | composer.g(density);
            Object remembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalid || remembered == empty) {
                // The wrapper captures the dismiss callback, properties, view, layout direction,
                // density and UUID at construction. Its layout Y gets the parent composition
                // context and the current-content composable before the wrapper is stored with h0.
                S1.q_2 wrapper = new S1.q_2(onDismissRequest, dialogProperties, view, layoutDirection, density, uuid);
                remembered = wrapper;
                A0.v_2 contentLambda = new A0.v_2(currentContent, 4);
                M0.b_2 composable = new M0.b_2(488261145, contentLambda, true);
                S1.n_2 layout = wrapper.Y;
                layout.setParentCompositionContext(compositionContext);
                layout.e0.setValue(composable);
                layout.i0 = true;
                layout.d();
                composer.h0(remembered);
            }
            S1.q_2 dialogWrapper = (S1.q_2) remembered;
            boolean wrapperChanged = composer.i(dialogWrapper);
            Object disposeEffect = composer.J();
            if (wrapperChanged || disposeEffect == empty) {
                // The S1.a_2 effect is rebuilt only when the wrapper instance changes, and
                // E0.b_2.c receives that wrapper as its key.
                disposeEffect = new S1.a_2(dialogWrapper, 0);
                composer.h0(disposeEffect);
            }
            E0.b_2.c(dialogWrapper, (Function1) disposeEffect, composer);
            // (flags & 0xe) == 4 means onDismissRequest's check was true, and (flags & 0x70) == 32
            // means the same for properties. For example, a new properties object gives 32 and
            // recreates the update lambda with it.
            boolean updateChanged = composer.i(dialogWrapper) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.g(layoutDirection);
            Object updateEffect = composer.J();
            if (updateChanged || updateEffect == empty) {
                A0.y1_2 update = new A0.y1_2(dialogWrapper, onDismissRequest, dialogProperties, layoutDirection, 3);
                composer.h0(update);
                updateEffect = update;
            }
            E0.b_2.j((Function0) updateEffect, composer);
        } else {
            composer.P();
        }
        // The scope keeps the caller's original changed and defaults rather than the computed
        // flags, together with dialogProperties, which may be the default object.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new R1.m_2(onDismissRequest, dialogProperties, content, changed, defaults);
        }
    }

    /**
     * Shows a control bound to a remembered checked flag, a label, and a primary button. The
     * button's enabled argument follows checked and its submitted argument follows submitted; its
     * click runs ActionLambda with onContinue and submitted.
     */
    public static final void acknowledgeContent(Function0 onContinue, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.Y(1080354117);
        int dirty = changed | (composer.i(onContinue) ? 4 : 2);
        // (dirty & 3) == 2 needs bit 0 clear and bit 1 set. For example, changed 0 with an
        // unchanged onContinue gives 2, and the body is skipped only if z() is also true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.W(-109367632);
            Object submittedValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Both flags start as false and are created only while their slot still holds the
            // E0.j_2.a marker; otherwise the stored objects are reused.
            if (submittedValue == empty) {
                submittedValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(submittedValue);
            }
            E0.Y_2 submitted = (E0.Y_2) submittedValue;
            Object checkedValue = ab.k_2.j(-109365904, composer, false);
            if (checkedValue == empty) {
                checkedValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(checkedValue);
            }
            E0.Y_2 checked = (E0.Y_2) checkedValue;
            composer.p(false);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // A full-width column is emitted first, and a row with the plain modifier is nested
            // inside it. Both follow the same order: a0, then l or k0, then B with the measure
            // policy, locals, hash and modifier setters.
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int columnHash = composer.P;
            E0.l0_2 columnLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, fillWidth);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, columnLocals);
            q1.h_2 setHash = q1.j_2.j;
            // The hash setter runs only when O is true or the value read back by J differs from
            // the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, columnModifier);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowModifier = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            E0.b_2.B(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.b_2.B(composer, setModifier, rowModifier);
            boolean isChecked = (Boolean) checked.getValue();
            composer.W(-7928794);
            Object onCheckedValue = composer.J();
            if (onCheckedValue == empty) {
                // The change callback captures only checked, so it is created once, while the slot
                // is empty, and then reused.
                onCheckedValue = new StateLambda(checked, 18);
                composer.h0(onCheckedValue);
            }
            Function1 onCheckedChange = (Function1) onCheckedValue;
            composer.p(false);
            A0.U0_2.a(isChecked, onCheckedChange, null, false, null, composer, 48, 60);
            R0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    SpacingDefaults.spacingScale.medium, 0.0F, 0.0F, 13);
            B6_2.b(D_2.c(2131755841, composer), labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 131068);
            composer.p(true);
            boolean enabled = (Boolean) checked.getValue();
            boolean isSubmitted = (Boolean) submitted.getValue();
            composer.W(-1029396839);
            // (dirty & 0xe) == 4 means onContinue's check was true, which forces a new click
            // lambda so that it captures the current onContinue.
            int onContinueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickValue = composer.J();
            if (onContinueChanged != 0 || onClickValue == empty) {
                onClickValue = new ActionLambda(onContinue, submitted, 14);
                composer.h0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.p(false);
            ButtonsKt.primaryButton(null, 2131755842, enabled, isSubmitted, onClick, composer, 48, 1);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The scope keeps onContinue and the caller's original changed, not dirty.
            scope.d = new ActionHandler(onContinue, changed, 16);
        }
    }

    /**
     * Wraps the revoke content in ScreenScaffold.scaffold with navigateUp as its fourth argument.
     * onContinue and revokeSessionUrl reach the content only through the ContentLambda.
     */
    public static final void revokeSessionScreen(int changed, E0.n_2 composer, Function0 onContinue,
            Function0 navigateUp, Function1 revokeSessionUrl) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(revokeSessionUrl, "revokeSessionUrl");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.Y(1395092644);
        int dirty;
        // Slots: onContinue 0xe, revokeSessionUrl 0x70 and navigateUp 0x380. Each is filled from
        // composer.i as 4/32/256 when true and 2/16/128 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(revokeSessionUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigateUp) ? 256 : 128;
        }
        // 146 appears only when bit 0 is clear and all three slots hold their false values; z()
        // then decides whether the body is skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // dirty << 3 & 0x1c00 moves navigateUp's slot into scaffold's fourth slot, so 256
            // becomes 2048. 0x180000 is always added, and 55 is passed as given.
            ScreenScaffold.scaffold(null, 0L, false, navigateUp, null, null,
                    M0.c_2.e(-290397704, new ContentLambda(19, revokeSessionUrl, onContinue), composer), composer,
                    dirty << 3 & 0x1c00 | 0x180000, 55);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SessionScreenRestart(onContinue, revokeSessionUrl, navigateUp, changed);
        }
    }

    /**
     * Shows a cached icon, a title and a link. Tapping the link runs LaunchLambda with the
     * remembered coroutine scope, revokeSessionUrl and the focus value read from r1.i0_2.r.
     */
    public static final void revokeSessionContent(Function1 revokeSessionUrl, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(revokeSessionUrl, "revokeSessionUrl");
        composer.Y(-109225898);
        // Skips through P() only when the combined value has bit 0 clear and bit 1 set, for
        // example changed 0 with an unchanged revokeSessionUrl, and z() is true.
        if (((changed | (composer.i(revokeSessionUrl) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Object scopeValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The coroutine scope from E0.b_2.o is created only while the slot is empty and is
            // reused afterwards, so the click lambda keeps the same scope.
            if (scopeValue == empty) {
                scopeValue = E0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeValue;
            ui.focus.X_2 focusManager = (ui.focus.X_2) composer.k(r1.i0_2.r);
            R0.h_2 alignment = R0.c_2.f0;
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, alignment, composer, 48);
            int hash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, fillWidth);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                S0.a_2.t(hash, composer, hash, setHash);
            }
            E0.b_2.B(composer, q1.j_2.d, columnModifier);
            // The icon is built once and cached.
            e1.f icon = u7_2.a;
            // On a miss, the builder gets the name string and size values, the path segments are
            // added in order and attached with the single fill, and b() produces the icon that is
            // then stored in u7_2.a.
            if (icon == null) {
                e1.e_2 iconBuilder = new e1.e_2("Outlined.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e1.G_2.a;
                Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                T3.b_2 path = pb.x_2.f(20.0F, 17.17F, -3.37F, -3.38F);
                path.c(0.64F, 0.22F, 1.23F, 0.48F, 1.77F, 0.76F);
                path.b(19.37F, 15.06F, 19.98F, 16.07F, 20.0F, 17.17F);
                path.a();
                path.h(21.19F, 21.19F);
                path.g(-1.41F, 1.41F);
                path.f(17.17F, 20.0F);
                path.d(4.0F);
                path.m(-2.78F);
                path.c(0.0F, -1.12F, 0.61F, -2.15F, 1.61F, -2.66F);
                path.c(1.29F, -0.66F, 2.87F, -1.22F, 4.67F, -1.45F);
                path.f(1.39F, 4.22F);
                pb.x_2.y(path, 1.41F, -1.41F, 21.19F, 21.19F);
                path.h(15.17F, 18.0F);
                path.g(-3.0F, -3.0F);
                path.c(-0.06F, 0.0F, -0.11F, 0.0F, -0.17F, 0.0F);
                path.c(-2.37F, 0.0F, -4.29F, 0.73F, -5.48F, 1.34F);
                path.b(6.2F, 16.5F, 6.0F, 16.84F, 6.0F, 17.22F);
                path.l(18.0F);
                path.d(15.17F);
                path.a();
                path.h(12.0F, 6.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.c(0.0F, 0.86F, -0.54F, 1.59F, -1.3F, 1.87F);
                path.g(1.48F, 1.48F);
                path.b(15.28F, 10.64F, 16.0F, 9.4F, 16.0F, 8.0F);
                path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.c(-1.4F, 0.0F, -2.64F, 0.72F, -3.35F, 1.82F);
                path.g(1.48F, 1.48F);
                path.b(10.41F, 6.54F, 11.14F, 6.0F, 12.0F, 6.0F);
                path.a();
                e1.e_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                u7_2.a = icon;
            }
            // The icon is sized with DimensionTokens.minCardHeight.
            A0.i3_2.c(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.minCardHeight), 0L,
                    composer, 432, 8);
            R0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    SpacingDefaults.spacingScale.large, 0.0F, 0.0F, 13);
            B6_2.b(D_2.c(2131755843, composer), titleModifier, 0L, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 130556);
            String linkLabel = D_2.c(2131755844, composer);
            B1.O_2 textStyle = (B1.O_2) composer.k(B6_2.a);
            composer.W(781776479);
            // The click lambda is recreated when the coroutine scope, revokeSessionUrl or the
            // focus value changes, so it always holds the current ones.
            boolean invalid = composer.i(coroutineScope) | composer.i(revokeSessionUrl) | composer.i(focusManager);
            Object onClickValue = composer.J();
            if (invalid || onClickValue == empty) {
                onClickValue = new LaunchLambda(coroutineScope, revokeSessionUrl, focusManager, 8);
                composer.h0(onClickValue);
            }
            Function1 onClick = (Function1) onClickValue;
            composer.p(false);
            LinkText.linkText(null, linkLabel, textStyle, 3, 0L, onClick, composer, 0, 17);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeLambda(revokeSessionUrl, changed, 3);
        }
    }

    /**
     * Connects a session to the revoke screen and the auth-flow host. viewModel is used when the
     * body is skipped, or when bit 0 of changed is set and x() is false; otherwise a session is
     * obtained from the ViewModelStoreOwner.
     */
    public static final void revokeSessionRoute(AuthSession viewModel, Function0 resetAuthFlow, AuthRouter authRouter,
            Function0 navigateUp, boolean enabled, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(resetAuthFlow, "resetAuthFlow");
        Intrinsics.checkNotNullParameter(authRouter, "authRouter");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.Y(1808893403);
        // changed | 2 always marks viewModel's slot (0xe) as unchanged. The other slots are
        // resetAuthFlow 16/32, authRouter 128/256, navigateUp 1024/2048 and enabled 8192/16384.
        int dirty = changed | 2 | (composer.i(resetAuthFlow) ? 32 : 16) | (composer.i(authRouter) ? 256 : 128)
                | (composer.i(navigateUp) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192);
        AuthSession session;
        // 0x2493 keeps bit 0 and each slot's low bit. It equals 9362 only when every check was
        // false: 2|16|128|1024|8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
            session = viewModel;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // Both branches clear viewModel's slot (0xe) from the flags passed on to the
                // screens below.
                flags = dirty & ~0xe;
                session = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                // Without a ViewModelStoreOwner no session can be created, so the route fails at
                // once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's e() when the owner is an androidx.lifecycle.k_2;
                // otherwise p3.a_2.b is used.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(AuthSession.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                session = (AuthSession) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            // sessionState is derived from session.sessionFlow each time the body runs and is
            // passed to the auth-flow host.
            vc.d_2 sessionState = vc.W_2.o(session.sessionFlow);
            composer.W(61598923);
            boolean invalid = composer.i(authRouter) | composer.i(session);
            Object onContinueValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // onContinue is rebuilt when the router or session changes. revokeSessionUrl, built
            // below, is rebuilt when the session changes and refers to the session's suspend
            // getRevokeSessionUrl, which takes a Continuation.
            if (invalid || onContinueValue == empty) {
                onContinueValue = new NavigationLambda(10, authRouter, session);
                composer.h0(onContinueValue);
            }
            Function0 onContinue = (Function0) onContinueValue;
            composer.p(false);
            composer.W(61606837);
            boolean sessionChanged = composer.i(session);
            Object revokeValue = composer.J();
            if (sessionChanged || revokeValue == empty) {
                FunctionReference functionReference = new FunctionReference(1, session, AuthSession.class,
                        "getRevokeSessionUrl", "getRevokeSessionUrl(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4);
                composer.h0(functionReference);
                revokeValue = functionReference;
            }
            hb.f revokeSessionUrl = (hb.f) revokeValue;
            composer.p(false);
            // flags >> 3 & 0x380 moves navigateUp's slot from 0x1c00 into revokeSessionScreen's
            // navigateUp slot at 0x380. The other two slots are passed as zero.
            revokeSessionScreen(flags >> 3 & 0x380, composer, onContinue, navigateUp, (Function1) revokeSessionUrl);
            // flags & 0x380 keeps authRouter's slot for the third argument. The shift by 6 moves
            // resetAuthFlow from 0x70 to 0x1c00 (fourth argument) and enabled from 0xe000 to
            // 0x380000 (seventh argument); for example, enabled changed gives 16384 << 6 =
            // 1048576.
            int shifted = flags << 6;
            SyncScreenHost.AuthFlowScreen(sessionState, session, authRouter, (Za.a_2) resetAuthFlow, null, null, enabled, composer,
                    flags & 0x380 | shifted & 0x1c00 | shifted & 0x380000, 48);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The scope keeps the resolved session rather than viewModel, along with the caller's
            // original changed.
            scope.d = new DraftRowParams(session, resetAuthFlow, authRouter, navigateUp, enabled, changed);
        }
    }

    /**
     * Emits one layout node with S1.d_2.b as its measure policy and the given modifier, then calls
     * content inside it.
     */
    public static final void dialogLayout(R0.s_2 modifier, Function2 content, E0.n_2 composer, int changed) {
        composer.Y(-1177876616);
        int dirty;
        // Slots: modifier 0xe via composer.g and content 0x70 via composer.i. The later (dirty &
        // 0x13) != 18 test is false only when bit 0 is clear and both checks were false (2|16 =
        // 18).
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 0x13) != 18)) {
            S1.d_2 measurePolicy = S1.d_2.b;
            int hash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 layoutModifier = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            // Only content's slot survives this expression. It reduces to (dirty >> 3 & 0xe) << 6
            // | 6, so the value handed to content is dirty >> 3 & 0xe; for example, 32 becomes 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                S0.a_2.t(hash, composer, hash, setHash);
            }
            E0.b_2.B(composer, q1.j_2.d, layoutModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The scope keeps modifier, content and the caller's original changed.
            scope.d = new A0.p2_2(changed, 5, modifier, content);
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the values PackageManager uses. A null permission
     * throws before any check.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission follows whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Returns 0 when areNotificationsEnabled() reports true and -1 otherwise, without
            // consulting the permission itself.
            if (new m2.e_2(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // For every other permission, and for the notification permission from API 33, the check
        // runs against this process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Caches parsed lists per Resources and Theme key in p2.j_2.b, guarded by the lock p2.j_2.c,
     * and then by resource id in a SparseArray.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        p2.i key = new p2.i(resources, theme);
        Object lock = p2.j_2.c;
        ColorStateList list;
        ColorStateList cached;
        // The labelled block lets a hit leave the synchronized section with cached set; every
        // other path out of it leaves cached null.
        lookup: {
            synchronized (lock) {
                SparseArray array = (SparseArray) p2.j_2.b.get(key);
                list = null;
                if (array != null && array.size() > 0) {
                    p2.h_2 entry = (p2.h_2) array.get(id);
                    if (entry != null) {
                        // An entry is reused only if its stored configuration equals the current
                        // one and its theme hash matches: 0 when theme is null, otherwise
                        // theme.hashCode(). A mismatching entry is removed so later lookups miss
                        // at once.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is kept per thread, so repeated calls on one thread reuse one object
        // without sharing it across threads.
        ThreadLocal valueHolder = p2.j_2.a;
        TypedValue value = (TypedValue) valueHolder.get();
        if (value == null) {
            value = new TypedValue();
            valueHolder.set(value);
        }
        // Passing true resolves references, so type reflects the final value rather than a
        // reference.
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = p2.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            Object cacheLock = p2.j_2.c;
            synchronized (cacheLock) {
                WeakHashMap cache = p2.j_2.b;
                SparseArray array = (SparseArray) cache.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    cache.put(key, array);
                }
                // Only lists parsed here are cached, tagged with the configuration read through
                // key.a and with the theme.
                array.append(id, new p2.h_2(list, key.a.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * From API 28 the executor comes from A2.k_2.e(context). Before that, each call wraps a new
     * Handler on the context's main looper in e5.p_2.
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.k_2.e(context);
        }
        Handler handler = new Handler(context.getMainLooper());
        return new e5.p_2(handler, 1);
    }

    /** Box(modifier) without content (the route screens' scrim), handed on to foundation's Box. */
    public static final void box(R0.s_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier goes through R0.s_2.real before reaching Box, and changed is forwarded
        // unaltered.
        androidx.compose.foundation.layout.BoxKt.Box(R0.s_2.real(modifier), composer, changed);
    }

    /** revokeSessionContent under the name the route action calls it by. */
    public static final void RevokeSessionContent(Function1 revokeSessionUrl, E0.n_2 composer, int changed) {
        // Every argument, including changed, is passed straight through, so the caller's slot
        // layout must match revokeSessionContent's.
        revokeSessionContent(revokeSessionUrl, composer, changed);
    }
}
