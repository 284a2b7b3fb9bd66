package app.nav;

import app.navigation.NavHostController;
import app.ui4.e6_2;

/**
 * Graph of the import data host (RegistrationScreens2.importDataScreen): registers the Home
 * destination, its start, whose content decodes the list id and shows the import screen with the
 * captured connector strings, colour and callbacks.
 */
public final class ImportDataCallback implements Za.Fn1 {
    public final NavHostController navController;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long numericValue;
    public final kotlin.jvm.functions.Function3 importData;
    public final kotlin.jvm.functions.Function0 cancelRequest;

    public ImportDataCallback(NavHostController navController, String primaryText, String secondaryText, String tertiaryText, long numericValue, kotlin.jvm.functions.Function3 importData, kotlin.jvm.functions.Function0 cancelRequest) {
        this.navController = navController;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.numericValue = numericValue;
        this.importData = importData;
        this.cancelRequest = cancelRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.F_2 graphBuilder = (u3.F_2) obj;
        ab.m_2.f(graphBuilder, "$this$IncontrolNavHost");
        HomeScreenComposable content = new HomeScreenComposable(navController, primaryText, secondaryText, tertiaryText, numericValue, importData, cancelRequest);
        M0.b_2 lambda = new M0.b_2(-1419426409, content, true);
        u3.V_2 composeNavigator = graphBuilder.g;
        androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
        v3.j_2 builder = new v3.j_2(navigator, ab.z_2.a.b(Home.class), lambda);
        // The host gives the transitions; the destination sets none of its own.
        builder.i = null;
        builder.j = null;
        builder.k = null;
        builder.l = null;
        graphBuilder.i.add(builder.a());
        return Ka.A_2.a;
    }
}
