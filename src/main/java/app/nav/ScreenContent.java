/*
 * Adapts a stored composable lambda to the four-argument shape of destination content. It checks
 * the scope and back stack entry arguments, ignores the incoming change flags, and invokes the
 * lambda with the composer and 0.
 */
package app.nav;

/**
 * Destination content that validates its receivers and renders the wrapped composable lambda.
 */
public final class ScreenContent implements Za.Fn4 {
    public final int kind;
    public final M0.b_2 content;

    public ScreenContent(M0.b_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind 0 expects a U.t_2 scope checked under the slide-in receiver name. Any other kind
        // expects a U.j_2 scope, so a scope of the wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                U.t_2 animatedContentScope = (U.t_2) obj;
                u3.m_2 navBackStackEntry = (u3.m_2) obj2;
                E0.n_2 composer = (E0.n_2) obj3;
                ((Number) obj4).intValue();
                ab.m_2.f(animatedContentScope, "$this$slideInComposable");
                ab.m_2.f(navBackStackEntry, "it");
                Integer num = 0;
                this.content.invoke(composer, num);
                return Ka.A_2.a;
            default:
                U.j_2 animatedVisibilityScope = (U.j_2) obj;
                u3.m_2 navBackStackEntry2 = (u3.m_2) obj2;
                E0.n_2 composer2 = (E0.n_2) obj3;
                pb.x_2.t((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry2, "it");
                Integer num2 = 0;
                this.content.invoke(composer2, num2);
                return Ka.A_2.a;
        }
    }
}
