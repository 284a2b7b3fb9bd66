package app.widgets;

/**
 * The top bar's shared composable lambdas under the name the top bar's restart lambda reads
 * (app.ui.screen.DispatchingFunction2 kind 20): the same singletons as app.ui3.TopBarSingletons,
 * whose content is the top bar's back icon.
 */
public abstract class TopBarSingletons extends app.ui3.TopBarSingletons {
}
