package app.chat.actions;

import kotlin.Unit;

/**
 * The disclaimer screen's accept callback (FilterComposablesKt.DisclaimerScreen, kind 2), inferred from
 * its one caller: it captures the chat view model and onDisclaimerAccepted, and accepting runs
 * onDisclaimerAccepted. The view model has no disclaimer member, so it is only held.
 */
public final class DisclaimerCallback implements Za.Fn0<Object> {
    public final int kind;
    public final app.assistant.ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDisclaimerAccepted;

    public DisclaimerCallback(int kind, app.assistant.ChatViewModel viewModel, kotlin.jvm.functions.Function0 onDisclaimerAccepted) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDisclaimerAccepted = onDisclaimerAccepted;
    }

    @Override
    public Object invoke() {
        onDisclaimerAccepted.invoke();
        return Unit.INSTANCE;
    }
}
