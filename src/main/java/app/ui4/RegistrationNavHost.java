/*
 * Six static methods with the same seven parameters each pass every argument through, unchanged
 * and in the same order, to PdfUtils.PdfSettingsGate. None of them adds logic or state, so the
 * name a caller uses makes no difference. The composer and the changed flags are forwarded exactly
 * as received, so the gate's skipping depends only on what the caller passes.
 */
package app.ui4;

import app.onboarding.RegistrationViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The registration steps' event effect under the names the steps call it by: each hands on to
 * PdfUtils.PdfSettingsGate (loaded: onContinue; 401: onInvalidToken; 403: onRegistrationNotAllowed).
 */
public final class RegistrationNavHost {
    /**
     * The class holds only static forwarders and is never instantiated.
     */
    private RegistrationNavHost() {
    }

    /**
     * The callbacks' order matters because all three share one type: onInvalidToken, then
     * onRegistrationNotAllowed, then onContinue. Swapping them compiles but runs the wrong action.
     */
    public static void render(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }

    public static void Host(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }

    /**
     * RegistrationEntry calls this one, passing an empty lambda as onInvalidToken so that a 401
     * keeps the user on the e-mail step.
     */
    public static void ObserveEvents(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }

    public static void content(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }

    public static void Content(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }

    public static void HandleNavigationEvents(vc.i events, RegistrationViewModel viewModel, Function0 onInvalidToken, Function0 onRegistrationNotAllowed, Function0 onContinue, E0.n_2 composer, int changed) {
        PdfUtils.PdfSettingsGate(events, viewModel, onInvalidToken, onRegistrationNotAllowed, onContinue, composer, changed);
    }
}
