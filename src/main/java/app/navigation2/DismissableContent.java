/*
 * Implements a four-argument callback whose behaviour depends on kind. Kind 0 unpacks a color, a
 * dismiss action, the composer and flag bits, then shows AmsContentPanel for the held view model.
 * Any other kind checks the receiver named $this$BottomSheet and shows the feedback screen. Its
 * dismiss callback is a ContentCallback built from the view model and kept in the composer slot so
 * that later calls can reuse it.
 */
package app.navigation2;

import app.ams.AmsContentViewModel;

import app.ui5.AmsContentPanel;
import app.ui5.AuthScreens2;

import app.account.ContentCallback;

public final class DismissableContent implements Za.Fn4 {
    public final int kind;
    public final AmsContentViewModel content;

    public DismissableContent(AmsContentViewModel viewModel, int id) {
        this.kind = id;
        this.content = viewModel;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                long color = ((Y0.q_2)first).a;
                Za.a_2 onDismiss = (Za.a_2)second;
                E0.n_2 composer = (E0.n_2)third;
                int i = ((Number)fourth).intValue();
                ab.m_2.f(onDismiss, "requestDismiss");
                // Bits 32 or 16 are set from composer.i(onDismiss) only when the bits under mask
                // 48 are clear. Caller-supplied bits there are kept as they are.
                int theme = (i & 48) == 0 ? i | (composer.i(onDismiss) ? 32 : 16) : i;
                if ((theme & 145) == 144 && composer.z()) {
                    composer.P();
                } else {
                    // Only the bits under mask 112 reach the panel. For example, theme 32 passes
                    // 32, and theme 144 passes 16.
                    int changeable = theme & 112;
                    AmsContentPanel.show(this.content, onDismiss, composer, changeable);
                }

                return Ka.A_2.a;
            default:
                c0.v_2 content = (c0.v_2)first;
                long onDismiss1 = ((Y0.q_2)second).a;
                E0.n_2 composer1 = (E0.n_2)third;
                int theme1 = ((Number)fourth).intValue();
                ab.m_2.f(content, "$this$BottomSheet");
                if ((theme1 & 129) == 128 && composer1.z()) {
                    composer1.P();
                } else {
                    // The W call with its fixed key is paired with the p(false) that follows the
                    // read of the cached callback.
                    composer1.W(2012948236);
                    AmsContentViewModel contentReset1 = this.content;
                    boolean changed = composer1.i(contentReset1);
                    Object contentReset = composer1.J();
                    // The stored callback is rebuilt and written back with h0 only when composer.i
                    // reports a difference for the view model or the slot still holds E0.j_2.a. In
                    // every other case the value from J() is reused.
                    if (changed || contentReset == E0.j_2.a) {
                        contentReset = new ContentCallback(contentReset1, 2);
                        composer1.h0(contentReset);
                    }

                    Za.a_2 onDismiss2 = (Za.a_2)contentReset;
                    composer1.p(false);
                    AuthScreens2.feedbackScreen(null, onDismiss2, (app.runtime.Composer) composer1, 0);
                }

                return Ka.A_2.a;
        }
    }
}
