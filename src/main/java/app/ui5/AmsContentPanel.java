package app.ui5;

import android.content.Context;

import app.ams.AmsContentViewModel;
import app.dashboard.ScreenContentLambda;

/**
 * The AMS content dialog's body (app.navigation2.DismissableContent kind 0, shown while
 * amsContentViewModel.showDialog holds true): the inbox dialog that app.dashboard.ScreenContentLambda
 * kind 12 composes (the view model's articles, each loaded through loadEntryContent and shown in the
 * view model's web views, with the dialog's dismiss), for the view model's entries and the current
 * context. Inferred: that kind takes exactly this dialog's arguments and nothing else builds it.
 */
public final class AmsContentPanel {
    private AmsContentPanel() {
    }

    public static void show(AmsContentViewModel viewModel, Za.a_2 requestDismiss, E0.n_2 composer, int changed) {
        Context context = (Context) composer.k(r1.AndroidCompositionLocals_androidKt.b);
        composer.W(-1906446581);
        boolean invalid = composer.i(viewModel) | composer.i(context);
        Object content = composer.J();
        if (invalid || content == E0.j_2.a) {
            content = new ScreenContentLambda(viewModel.entries, viewModel, context, 12);
            composer.h0(content);
        }
        composer.p(false);
        // The dialog's colour argument is not read by that body.
        ((ScreenContentLambda) content).invoke(new Y0.q_2(0L), requestDismiss, composer, changed);
    }
}
