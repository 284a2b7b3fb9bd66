/*
 * Content lambda for an AnimatedVisibility scope that rejects a null scope, then always emits
 * ChatScreenKt.EmptyState with 0 and the given composer, and returns Unit.
 */
package app.ui.transitions;

import E0.Composer;
import Ka.Unit;
import U.AnimatedVisibilityScope;
import Za.Function3;
import ab.Intrinsics;
import app.ui4.ChatScreenKt;

public final class AnimatedVisibilityScopeContent implements Za.Fn3 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AnimatedVisibilityScopeContent INSTANCE = new AnimatedVisibilityScopeContent();

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ChatScreenKt.EmptyState(0, composer);
        return Unit.INSTANCE;
    }
}
