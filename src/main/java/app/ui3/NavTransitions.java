package app.ui3;

import app.nav.NavHostBuilderLambda;

/**
 * The settings start destination's enter, exit, popEnter and popExit transitions under the names
 * FormsNavigation reads: the slide-in/slide-out set the other nav hosts use (NavHostBuilderLambda
 * kinds 0 to 3), one instance each.
 */
public final class NavTransitions implements Za.Fn1<Object, Object> {
    public static final NavTransitions enter = new NavTransitions(0);
    public static final NavTransitions exit = new NavTransitions(1);
    public static final NavTransitions popEnter = new NavTransitions(2);
    public static final NavTransitions popExit = new NavTransitions(3);

    public final NavHostBuilderLambda transition;

    private NavTransitions(int kind) {
        this.transition = new NavHostBuilderLambda(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return transition.invoke(scope);
    }
}
