package app.nav;

/**
 * The More graph's enter, exit, popEnter and popExit transitions (NavGraphSetup.setupNavGraph,
 * kinds 14 to 17) under the name that file gives them: the same merged transition lambdas as
 * NavHostBuilderLambda, whose kinds 14 to 17 are that slide-in/slide-out set, so each invoke hands on
 * to it.
 */
public final class TransitionFactory implements Za.Fn1 {
    public final NavHostBuilderLambda transition;

    public TransitionFactory(int kind) {
        this.transition = new NavHostBuilderLambda(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return transition.invoke(scope);
    }
}
