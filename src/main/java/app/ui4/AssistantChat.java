package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.assistant.ChatDialogState;

/**
 * The assistant dialog's chat (ChatDialogHelper.ChatDialog while its showChat state is set, ChatDialogState.showText:
 * a screen's "open the assistant's chat"): the chat screen in the full-screen dialog, as
 * app.dashboard.ScreenContentLambda kind 10 composes it (the chat view model of the screen's owner, the dialog's
 * text as the first question, onText taking the answer the user accepts), closed as the first commit's ActionTask
 * kind 4 closes it (showChat cleared, the socket and the recording stopped, the conversation dropped).
 */
public final class AssistantChat {
    private AssistantChat() {
    }

    public static void show(ChatDialogState state, kotlin.jvm.functions.Function1 onText, E0.n_2 composer) {
        app.chat.ChatViewModel chat = viewModel(app.chat.ChatViewModel.class, composer);
        M0.b_2 content = M0.c_2.e(1730615052,
                new app.dashboard.ScreenContentLambda(chat, new app.chat.ChatInputState(state.inputText), onText, 10), composer);
        app.ui5.DialogHost.show(new app.core2.ActionTask(4, state, chat), content, composer, 0);
    }

    /** The screen owner's view model of this class: Hilt's factory for a navigation entry (else the owner's own) and viewModel(), as the other screens resolve theirs. */
    public static <T extends ViewModel> T viewModel(Class<T> type, E0.n_2 composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return p5.d_2.f(type, owner, null, app.ui5.S2_2.a(owner, composer), extras, composer);
    }
}
