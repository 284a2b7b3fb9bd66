/*
 * Takes the state objects, navigator and start index captured by the enclosing screen, and adds
 * three destinations to the graph builder it is invoked with. Each destination pairs a route class
 * with a wrapped content object built from some of the captured fields. The first gets all of
 * them. The other two each get one state holder, the scroll state and the navigator. All three are
 * created with the same builder steps against one navigator taken from the graph builder, so each
 * call appends three entries to the builder's list.
 */
package app.nav;

import app.ui4.e6_2;

/**
 * Registers the three destinations of this nav graph.
 */
public final class AppNavGraph implements Za.Fn1 {
    public final E0.W0_2 filterState;
    public final boolean isLoading;
    public final E0.W0_2 listState;
    public final u3.H_2 navigator;
    public final E0.h0_2 scrollState;
    public final E0.W0_2 searchState;
    public final A0.z5_2 theme;
    public final E0.Y_2 callbacks;
    public final int startDestination;

    /**
     * Parameter order differs from field order: the fourth parameter becomes filterState and the
     * last becomes startDestination, so callers must follow this constructor order and not the
     * field order.
     */
    public AppNavGraph(E0.W0_2 stateHolder, E0.W0_2 stateHolder2, E0.h0_2 mutableState2, E0.W0_2 stateHolder3, boolean z, E0.Y_2 mutableState, u3.H_2 navController, A0.z5_2 mutableState22, int i) {
        this.listState = stateHolder;
        this.searchState = stateHolder2;
        this.scrollState = mutableState2;
        this.filterState = stateHolder3;
        this.isLoading = z;
        this.callbacks = mutableState;
        this.navigator = navController;
        this.theme = mutableState22;
        this.startDestination = i;
    }

    /**
     * Registers three destinations in a fixed order, keyed by TwelfthRouteSerializer,
     * SeventhRouteSerializer and TenthRouteSerializer.
     */
    @Override
    public final Object invoke(Object obj) {
        u3.F_2 graphBuilder = ((u3.F_2) obj);
        ab.m_2.f(graphBuilder, "$this$IncontrolNavHost");
        A0.z5_2 mutableState2 = this.theme;
        int i = this.startDestination;
        E0.W0_2 stateHolder = this.listState;
        E0.W0_2 stateHolder2 = this.searchState;
        E0.h0_2 mutableState22 = this.scrollState;
        E0.W0_2 stateHolder3 = this.filterState;
        boolean z = this.isLoading;
        E0.Y_2 mutableState = this.callbacks;
        u3.H_2 navController = this.navigator;
        // The first destination receives every captured value, including the start index, in
        // HomeScreenComposable2's constructor order.
        HomeScreenComposable2 composable = new HomeScreenComposable2(stateHolder, stateHolder2, mutableState22, stateHolder3, z, mutableState, navController, mutableState2, i);
        M0.b_2 lambda = new M0.b_2(164873640, composable, true);
        u3.V_2 composeNavigator = graphBuilder.g;
        composeNavigator.getClass();
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
        ab.A_2 reflectionFactory = ab.z_2.a;
        hb.c_2 kClass = reflectionFactory.b(TwelfthRouteSerializer.class);
        v3.j_2 builder = new v3.j_2(navigator, kClass, lambda);
        // Each builder has the same four optional fields set to null before a() builds the
        // destination, identically for all three routes.
        builder.i = null;
        builder.j = null;
        builder.k = null;
        builder.l = null;
        // The order of these add calls fixes the order of the destinations in the builder's list.
        graphBuilder.i.add(builder.a());
        // Apart from the state holder, the trailing index (0 here, 1 below) is the only
        // constructor argument that differs between the second and third destinations. The second
        // destination is fed listState and the third filterState.
        TopBarComposable topBarComposable = new TopBarComposable(stateHolder, mutableState22, navController, 0);
        M0.b_2 lambda2 = new M0.b_2(-147908065, topBarComposable, true);
        androidx.navigation.compose.ComposeNavigator navigator2 = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 kClass2 = reflectionFactory.b(SeventhRouteSerializer.class);
        v3.j_2 builder2 = new v3.j_2(navigator2, kClass2, lambda2);
        builder2.i = null;
        builder2.j = null;
        builder2.k = null;
        builder2.l = null;
        graphBuilder.i.add(builder2.a());
        TopBarComposable topBarComposable2 = new TopBarComposable(stateHolder3, mutableState22, navController, 1);
        M0.b_2 lambda3 = new M0.b_2(2015394144, topBarComposable2, true);
        androidx.navigation.compose.ComposeNavigator navigator3 = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 kClass3 = reflectionFactory.b(TenthRouteSerializer.class);
        v3.j_2 builder3 = new v3.j_2(navigator3, kClass3, lambda3);
        builder3.i = null;
        builder3.j = null;
        builder3.k = null;
        builder3.l = null;
        graphBuilder.i.add(builder3.a());
        return Ka.A_2.a;
    }
}
