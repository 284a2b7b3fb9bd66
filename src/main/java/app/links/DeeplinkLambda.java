package app.links;

import app.navigation.DeeplinkViewModel;
import app.navigation2.DeeplinkHandler;

/**
 * The deep-link callbacks under the name the main host's scaffold body (NfcScreenContent2 kind 1)
 * creates: the same (scope, view model, lifecycle owner, kind) as app.navigation2.DeeplinkHandler,
 * which does the work (kind 0 a Deeplink, any other kind a form request token launched through
 * DeeplinkViewModel.fetchRequestDraft on the IO dispatcher); this name hands each call on to it.
 */
public final class DeeplinkLambda implements Za.Fn1 {
    private final DeeplinkHandler handler;

    public DeeplinkLambda(kotlinx.coroutines.CoroutineScope scope, DeeplinkViewModel deeplinkViewModel, androidx.lifecycle.w lifecycleOwner, int kind) {
        coroutines.CoroutineScope handlerScope = scope instanceof coroutines.CoroutineScope
                ? (coroutines.CoroutineScope) scope : scope::getCoroutineContext;
        this.handler = new DeeplinkHandler(handlerScope, deeplinkViewModel, lifecycleOwner, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
