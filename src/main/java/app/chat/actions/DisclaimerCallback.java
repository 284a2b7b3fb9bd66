package app.chat.actions;

import kotlin.Unit;

/**
 * The disclaimer screen's accept callback (FilterComposablesKt.DisclaimerScreen, kind 2), inferred from
 * its one caller: it captures the assistant's view model and onDisclaimerAccepted; accepting stores
 * ai_disclaimer_accepted in the view model's session preferences (which log-out clears), then runs
 * onDisclaimerAccepted.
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
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.session.save(app.auth2.PreferenceKeys2.aiDisclaimerAccepted, Boolean.TRUE, continuation));
        onDisclaimerAccepted.invoke();
        return Unit.INSTANCE;
    }
}
