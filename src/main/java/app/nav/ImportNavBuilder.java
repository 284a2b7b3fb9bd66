/*
 * Adds one destination to the graph builder it is invoked with. The destination is keyed by the
 * Home3 route class, and its content is an ImportConnectorScreen built from the captured strings,
 * duration, callbacks and navigator. It is built with the graph builder's navigator and appended
 * to the builder's list.
 */
package app.nav;

import app.ui4.e6_2;

/**
 * Registers the import connector destination in the nav graph.
 */
public final class ImportNavBuilder implements Za.Fn1 {
    public final String defaultValue;
    public final String hostname;
    public final String hint;
    public final String label;
    public final String screenTitle;
    public final String subtitle;
    public final long animationDuration;
    public final Za.o_2 onResult;
    public final Za.a_2 onBackPressed;
    public final u3.H_2 navigator;

    /**
     * In parameter order, the fourth string is hostname and the sixth is defaultValue, which is
     * the same order ImportConnectorScreen expects.
     */
    public ImportNavBuilder(String str, String str2, String str3, String str4, String str5, String str6, long j, Za.o_2 function3, Za.a_2 function0, u3.H_2 navController) {
        this.screenTitle = str;
        this.subtitle = str2;
        this.hint = str3;
        this.hostname = str4;
        this.label = str5;
        this.defaultValue = str6;
        this.animationDuration = j;
        this.onResult = function3;
        this.onBackPressed = function0;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.F_2 graphBuilder = ((u3.F_2) obj);
        ab.m_2.f(graphBuilder, "$this$IncontrolNavHost");
        String str = this.hostname;
        Za.a_2 function0 = this.onBackPressed;
        u3.H_2 navController = this.navigator;
        String str2 = this.screenTitle;
        String str3 = this.subtitle;
        String str4 = this.hint;
        String str5 = this.label;
        String str6 = this.defaultValue;
        long j = this.animationDuration;
        Za.o_2 function3 = this.onResult;
        // The fields are laid back into ImportConnectorScreen's constructor order with hostname
        // fourth. Swapping two strings here would still compile but would show the wrong text.
        ImportConnectorScreen connectorScreen = new ImportConnectorScreen(str2, str3, str4, str, str5, str6, j, function3, function0, navController);
        M0.b_2 lambda = new M0.b_2(25496890, connectorScreen, true);
        u3.V_2 composeNavigator = graphBuilder.g;
        composeNavigator.getClass();
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 kClass = ab.z_2.a.b(Home3.class);
        v3.j_2 builder = new v3.j_2(navigator, kClass, lambda);
        // The four optional builder fields are cleared before a() builds the destination.
        builder.i = null;
        builder.j = null;
        builder.k = null;
        builder.l = null;
        graphBuilder.i.add(builder.a());
        return Ka.A_2.a;
    }
}
