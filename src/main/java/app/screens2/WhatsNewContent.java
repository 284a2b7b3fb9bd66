/*
 * What's-new screen body that holds a list and an activity. The (activity, list) constructor gives
 * the outer kind 1. Kind 1 wraps a kind 0 instance, built by the (list, activity) constructor,
 * into AppScreenUtils.ScreenContent. Kind 0 renders the list with TextStyles.render and a
 * remembered callback tied to the activity.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.WhatsNewActivity;

import java.util.List;

import app.ui4.TextStyles;

public final class WhatsNewContent implements Za.Fn2 {
    public final int kind;
    public final WhatsNewActivity activity;
    public final List list;

    /**
     * The list-first argument order selects kind 0, the inner body, and the activity-first order
     * selects kind 1.
     */
    public WhatsNewContent(List list, WhatsNewActivity whatsNewActivity) {
        this.kind = 0;
        this.list = list;
        this.activity = whatsNewActivity;
    }

    public WhatsNewContent(WhatsNewActivity whatsNewActivity, List list) {
        this.kind = 1;
        this.activity = whatsNewActivity;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.W(1469600581);
                    WhatsNewActivity whatsNewActivity = this.activity;
                    boolean changed = composer.g(whatsNewActivity);
                    Object remembered = composer.J();
                    // The callback androidx.lifecycle.a0_2(23, activity) is rebuilt only when
                    // composer.g reports a changed activity or nothing is stored yet. The list is
                    // not a key; it is read from the field on each build.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new androidx.lifecycle.a0_2(23, whatsNewActivity);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    TextStyles.render(this.list, null, 0L, (Za.a_2) remembered, composer, 0, 6);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    List list = this.list;
                    WhatsNewActivity whatsNewActivity2 = this.activity;
                    app.theme2.AppScreenUtils.ScreenContent(whatsNewActivity2, null, null, null, null, null, M0.c_2.e(778835523, new WhatsNewContent(list, whatsNewActivity2), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
