package app.ui4;

import app.onboarding.NavigationTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable that app.onboarding.TaggedComposable kind 1 calls (inferred from that call's argument
 * shapes): nothing in the first commit builds kind 1, so its content is unknown and it fails naming the kind.
 */
public final class NavigationTargetContent {
    private NavigationTargetContent() {
    }

    public static void Content(NavigationTarget target, E0.h0_2 holder, Function0 action, Function0 secondAction, Function2 content, E0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("TaggedComposable kind 1 is built nowhere");
    }
}
