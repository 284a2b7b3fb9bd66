/*
 * Replays the disclaimer screen call. The view model, both callbacks and the background colour are
 * captured once and handed on unchanged each time this is run with a composer and a flags value.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes FilterComposablesKt.DisclaimerScreen with the captured screenViewModel, onDisclaimerAccepted, closeView, backgroundColor and the stored flags.
 */
public final class DisclaimerScreenContent implements Za.Fn2 {
    public final app.assistant.ChatViewModel screenViewModel;
    public final app.functions.Function0 onDisclaimerAccepted;
    public final app.functions.Function0 closeView;
    public final long backgroundColor;
    public final int changed;

    public DisclaimerScreenContent(app.assistant.ChatViewModel screenViewModel, app.functions.Function0 onDisclaimerAccepted, app.functions.Function0 closeView, long backgroundColor, int changed) {
        this.screenViewModel = screenViewModel;
        this.onDisclaimerAccepted = onDisclaimerAccepted;
        this.closeView = closeView;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to app.runtime.Composer, so anything else throws
        // ClassCastException. The stored changed value, with bit 1 forced on (6 becomes 7), goes
        // through E0.b_2.F.
        app.ui4.FilterComposablesKt.DisclaimerScreen(this.screenViewModel, this.onDisclaimerAccepted, this.closeView, this.backgroundColor, (app.runtime.Composer) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
