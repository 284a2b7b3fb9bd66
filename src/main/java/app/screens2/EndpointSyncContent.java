/*
 * Endpoint-sync screen body. An outer instance, any kind other than 0, wraps a kind 0 copy for the
 * same activity in M0.c_2.e and passes it to AppScreenUtils.ScreenContent. Kind 0 shows
 * AiChatOverlayKt.EndpointSyncSection with a callback tied to the activity.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.EndpointSyncActivity;

import app.ui4.AiChatOverlayKt;

public final class EndpointSyncContent implements Za.Fn2 {
    public final int kind;
    public final EndpointSyncActivity activity;

    public EndpointSyncContent(EndpointSyncActivity endpointSyncActivity, int i) {
        this.kind = i;
        this.activity = endpointSyncActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.W(-2140408361);
                    EndpointSyncActivity endpointSyncActivity = this.activity;
                    boolean changed = composer.i(endpointSyncActivity);
                    Object remembered = composer.J();
                    // A new pdf.DispatchLambda(12, activity) is made only when composer.i reports
                    // a changed activity or the slot holds the E0.j_2.a marker. Otherwise the
                    // previous one is reused across builds.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new pdf.DispatchLambda(12, endpointSyncActivity);
                        composer.h0(remembered);
                    }
                    // The remembered object must implement Za.k_2, or this cast throws
                    // ClassCastException.
                    Za.k_2 callback = (Za.k_2) remembered;
                    composer.p(false);
                    AiChatOverlayKt.EndpointSyncSection(null, callback, composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                // Example: a second argument of 2 with composer.z() true goes straight to
                // composer.P(), while a value of 1 builds the wrapper.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    app.theme2.AppScreenUtils.ScreenContent(this.activity, null, null, null, null, null, M0.c_2.e(1010732771, new EndpointSyncContent(this.activity, 0), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
