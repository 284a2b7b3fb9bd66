/*
 * Shows the auth-code entry screen. AuthFlowScreen gets an AuthCodeViewModel, replacing the passed
 * one with one from the current owner when bit 0 of i is clear. It observes the view model's
 * uiState and passes the state and a validateCode reference to UiStateScreen, which wraps the
 * content in UiHelpers.ScreenScaffold. The syncActions and webViewActions of the same view model
 * go to SyncScreenHost and WebViewHost. Both screen functions read per-argument flag bits from an
 * int and shift them into the bit groups the called function expects.
 */
package app.ui5;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.auth.AuthRouter;
import app.authcode.AuthCodeUiState;
import app.authcode.AuthCodeViewModel;
import app.functions.ViewModelMethodRef;
import app.ui4.SyncScreenHost;
import app.ui4.WebViewHost;

public abstract class AuthScreens3 {
    public static final int ZERO = 0;

    public static final void UiStateScreen(final AuthCodeUiState uiState, final Za.k_2 onSubmitCode, final Za.a_2 navigateUp, E0.n_2 c, final int i) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(onSubmitCode, "onSubmitCode");
        ab.m_2.f(navigateUp, "navigateUp");
        c.Y(-1579138309);
        int i2;
        // Each argument owns a group of bits: uiState 2/4, onSubmitCode 16/32, navigateUp 128/256.
        // A group is set here only when the caller left it zero, taking the higher bit when c.i
        // reports the argument as changed.
        if ((i & 6) == 0) {
            i2 = (c.i(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.i(onSubmitCode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.i(navigateUp) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and each group's low bit. With i = 0 and nothing changed, i2 is
        // 2|16|128 = 146, so the body can be skipped. A changed uiState gives 4|16|128 = 148,
        // which masks to 144, so the body is rebuilt.
        if ((i2 & 147) == 146 && c.z()) {
            c.P();
        } else {
            // The shift by 3 and mask 7168 move navigateUp from 128/256 to 1024/2048, the group
            // for ScreenScaffold's fourth argument. 1572864 sets bits 19–20 for the content lambda
            // in seventh place. 55 marks positions 0, 1, 2, 4 and 5, the constant arguments.
            UiHelpers.ScreenScaffold(null, 0L, false, navigateUp, null, null, M0.c_2.e(225618511, new app.ui.screen.OnboardingLambda(uiState, onSubmitCode, 18), c), c, ((i2 << 3) & 7168) | 1572864, 55);
        }
        E0.r0 scopeUpdateS = c.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new app.ui.screen.ActionLambda(i, 14, uiState, onSubmitCode, navigateUp);
        }
    }

    public static final void AuthFlowScreen(AuthCodeViewModel viewModel, AuthRouter authRouter, Za.a_2 resetAuthFlow, Za.a_2 navigateUp, boolean z, E0.n_2 c, final int i) {
        int i2;
        ab.m_2.f(authRouter, "authRouter");
        ab.m_2.f(resetAuthFlow, "resetAuthFlow");
        ab.m_2.f(navigateUp, "navigateUp");
        c.Y(-1921023824);
        // The viewModel group is fixed at 2, not tested, and viewModel is the only reference
        // argument not passed to ab.m_2.f. Mask 9363 checks bit 0 and the low bit of all five
        // groups.
        int i3 = i | 2 | (c.i(authRouter) ? 32 : 16) | (c.i(resetAuthFlow) ? 256 : 128)
                | (c.i(navigateUp) ? 2048 : 1024) | (c.h(z) ? 16384 : 8192);
        if ((i3 & 9363) == 9362 && c.z()) {
            c.P();
        } else {
            c.R();
            // -15 clears bits 1–3, so the viewModel group is forwarded as zero.
            int i4 = i3 & (-15);
            if ((i & 1) == 0 || c.x()) {
                c.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f viewModelDelegateA = ViewModelOwnerHelper.createFactory(owner, c);
                c.X(1729797275);
                androidx.lifecycle.g0_2 created = p5.d_2.f(AuthCodeViewModel.class, owner, null, viewModelDelegateA, owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b, c);
                c.p(false);
                c.p(false);
                viewModel = (AuthCodeViewModel) created;
                i2 = i4;
            } else {
                c.P();
                i2 = i4;
            }
            c.q();
            E0.W0_2 state2 = StateCollector.observe(viewModel.uiState, c);
            vc.d_2 action = vc.W_2.o(viewModel.webViewActions);
            vc.d_2 action2 = vc.W_2.o(viewModel.syncActions);
            AuthCodeUiState uiState = (AuthCodeUiState) state2.getValue();
            c.W(-1358864853);
            boolean changed = c.i(viewModel);
            Object cached = c.J();
            // The validateCode reference is kept in c and rebuilt only when c.i(viewModel) reports
            // a change or c.J() returns the E0.j_2.a marker.
            if (changed || cached == E0.j_2.a) {
                cached = new ViewModelMethodRef(1, viewModel, AuthCodeViewModel.class, "validateCode", "validateCode(Ljava/lang/String;)V", 0, 1);
                c.h0(cached);
            }
            c.p(false);
            // (i2 >> 3) & 896 moves navigateUp from 1024/2048 down to 128/256, its group in
            // UiStateScreen. The uiState and onSubmitCode groups stay zero, so UiStateScreen tests
            // them itself.
            UiStateScreen(uiState, (Za.k_2) ((hb.f) cached), navigateUp, c, (i2 >> 3) & 896);
            // (i2 << 3) & 8176 moves the viewModel, authRouter and resetAuthFlow groups up one
            // position, to argument positions 1 to 3. (i2 << 6) & 3670016 moves z from 8192/16384
            // to bits 19–21 for position 6. 48 marks the two nulls at positions 4 and 5.
            SyncScreenHost.AuthFlowScreen(action2, viewModel, authRouter, resetAuthFlow, null, null, z, c, ((i2 << 3) & 8176) | ((i2 << 6) & 3670016), 48);
            WebViewHost.WebViewContent(action, viewModel, c, 0);
        }
        E0.r0 scopeUpdateS = c.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new app.login.DraftRowParams(viewModel, authRouter, resetAuthFlow, navigateUp, z, i, 7);
        }
    }

    /**
     * A ColorDrawable gives a one-color list. A ColorStateListDrawable, a class present only from
     * API 29, gives its own list. Any other drawable, null included, gives null. The SDK test
     * comes first, so older releases never reach the instanceof check.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }
}
