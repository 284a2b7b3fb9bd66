package app.nodes;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

/**
 * The content of one back-stack entry inside the nav host's animated content (kind 5): draws the
 * entry's composable destination with the animated scope and the entry. The entry may come as the
 * app's wrapper (navigation.NavBackStackEntry) or as the real entry.
 */
public final class ScreenContentLambda implements Za.Fn2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public ScreenContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        androidx.navigation.NavBackStackEntry real = this.entry instanceof navigation.NavBackStackEntry
                ? ((navigation.NavBackStackEntry) this.entry).real
                : (androidx.navigation.NavBackStackEntry) this.entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) this.scope, real, (Composer) composer, 0);
        return Ka.A_2.a;
    }
}
