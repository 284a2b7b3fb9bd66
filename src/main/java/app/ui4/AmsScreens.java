package app.ui4;

import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;

/**
 * The main screen under the name the main host's scaffold body (NfcScreenContent2 kind 1) calls:
 * the same arguments in the same order as DocumentNavigationKt.MainScreen (sync view model, null
 * there so that MainScreen resolves it; AMS view model; nav controller; reset-case-navigation flag;
 * deep-link URL handler; draft request; show the sync bottom sheet), handed on to it.
 * Inferred from that order and the callbacks passed: UiStateLambda kind 7 (a URL), DeeplinkLambda
 * kind 1 (a form request token), BooleanStateSetter kind 6 (sets the sheet's visible flag).
 */
public final class AmsScreens {
    private AmsScreens() {
    }

    public static void content(DraftUploadViewModel draftUploadViewModel, AmsContentViewModel amsViewModel, u3.H_2 navController,
            E0.Y_2 resetCaseNavigationState, kotlin.jvm.functions.Function1 handleDeeplinkUrl, kotlin.jvm.functions.Function1 requestDraft,
            kotlin.jvm.functions.Function0 showBottomSheet, E0.n_2 composer, int changed) {
        DocumentNavigationKt.MainScreen(draftUploadViewModel, amsViewModel, navController, resetCaseNavigationState,
                function1(handleDeeplinkUrl), function1(requestDraft), function0(showBottomSheet), composer, changed);
    }

    // MainScreen takes the renamed function types; a plain Kotlin lambda is wrapped once more.
    private static Za.k_2 function1(kotlin.jvm.functions.Function1 f) {
        return f instanceof Za.k_2 ? (Za.k_2) f : (Za.k_2) f::invoke;
    }

    private static Za.a_2 function0(kotlin.jvm.functions.Function0 f) {
        return f instanceof Za.a_2 ? (Za.a_2) f : (Za.a_2) f::invoke;
    }
}
