/*
 * Serves two roles, picked by kind, which each constructor fixes. Kind 0 is a Uri callback: a
 * non-null Uri goes to ImageDeleteViewModel.deleteImage with the context, the enabled flag and a
 * TaskRunner, while a null Uri runs the fallback. Kind 1 fills a navigation graph builder: it
 * registers ten destinations, each keyed by a route class with a composable body and four builder
 * values, then hands the builder and controller to q7_2.b. The generic fields hold different
 * objects per kind and are cast back in invoke.
 */
package app.imageedit;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import app.document.DefaultValueProvider;
import app.nav.ChangePasswordArgs;
import app.nav.ForgotPassword;
import app.nav.HomeSerializerHolder;
import app.nav.LockedSerializerHolder;
import app.nav.LoginSerializerHolder;
import app.nav.NavHostBuilderLambda;
import app.nav.NavHostHelper;
import app.nav.NavHostRouteBuilder;
import app.nav.RegistrationSerializerHolder;
import app.nav.RevokeSessionArgs;
import app.nav.RouteComposableContent;
import app.nav.ScreenTransitionContent;
import app.nav.SwitchHostnameSerializerHolder;
import app.nav.VerifyOtp;
import app.nav.VerifySmsRoute;
import app.ui3.ScreenRoute;
import app.dashboard.ScreenContentLambda;
import app.ui.screen.TaskRunner;

public final class NavHostConfigurer implements Za.Fn1 {
    /**
     * 0 selects the delete callback and 1 the graph setup. Any value other than 0 takes the graph
     * branch.
     */
    public final int kind;
    /**
     * These fields are typed Object because their content depends on kind. Since invoke casts them
     * back, a field set by one constructor must be read only by the branch of the same kind.
     */
    public final Object target;
    public final Object source;
    public final boolean enabled;
    public final Object extra;
    public final Za.a_2 callback;
    public final Object fallback;

    public NavHostConfigurer(ImageDeleteViewModel viewModel, Context context, boolean enabled, sc.y_2 coroutineScope, Za.a_2 callback, Za.a_2 fallback) {
        this.kind = 0;
        this.target = viewModel;
        this.source = context;
        this.enabled = enabled;
        this.extra = coroutineScope;
        this.callback = callback;
        this.fallback = fallback;
    }

    /**
     * Stores firstState in source, sharedState in extra and secondState in fallback; invoke relies
     * on this mapping when it casts them.
     */
    public NavHostConfigurer(u3.H_2 navController, boolean enabled, E0.Y_2 firstState, E0.W0_2 sharedState, E0.Y_2 secondState, Za.a_2 function0) {
        this.kind = 1;
        this.target = navController;
        this.enabled = enabled;
        this.source = firstState;
        this.extra = sharedState;
        this.fallback = secondState;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri never reaches deleteImage. The fallback is invoked instead, so in
                // this kind fallback must hold a Za.a_2.
                if (uri != null) {
                    ((ImageDeleteViewModel) this.target).deleteImage((Context) this.source, uri, this.enabled, new TaskRunner(21, (sc.y_2) this.extra, this.callback));
                } else {
                    ((Za.a_2) this.fallback).invoke();
                }
                return Ka.A_2.a;
            default:
                u3.F_2 navGraphBuilder = (u3.F_2) obj;
                ab.m_2.f(navGraphBuilder, "$this$AppNavHost");
                u3.H_2 navController = (u3.H_2) this.target;
                boolean z = this.enabled;
                // The home body gets only the controller and the enabled flag, through
                // NavHostHelper mode 0.
                M0.b_2 composableLambda = new M0.b_2(2099909435, new NavHostHelper(navController, z, 0), true);
                // These four ScreenRoute values fill slots i to l of most destinations. The
                // LoginSerializerHolder, ForgotPassword and LockedSerializerHolder destinations
                // use other values.
                ScreenRoute screenRoute = ScreenRoute.firstRoute;
                ScreenRoute screenRoute2 = ScreenRoute.secondRoute;
                ScreenRoute screenRoute3 = ScreenRoute.thirdRoute;
                ScreenRoute screenRoute4 = ScreenRoute.fourthRoute;
                u3.V_2 navigatorProvider = navGraphBuilder.g;
                navigatorProvider.getClass();
                ab.A_2 reflection = ab.z_2.a;
                // Each destination builder looks up the ComposeNavigator from the graph's
                // navigator provider by class, and takes the route class through the reflection
                // object along with its body. The result of a() is appended to navGraphBuilder.i.
                v3.j_2 destinationBuilder = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(HomeSerializerHolder.class), composableLambda);
                destinationBuilder.i = screenRoute;
                destinationBuilder.j = screenRoute2;
                destinationBuilder.k = screenRoute3;
                destinationBuilder.l = screenRoute4;
                // Destinations are appended in the order of the blocks below, so their position in
                // this list follows that order.
                ArrayList destinations = navGraphBuilder.i;
                destinations.add(destinationBuilder.a());
                E0.Y_2 sourceState = (E0.Y_2) this.source;
                E0.W0_2 extraState = (E0.W0_2) this.extra;
                M0.b_2 composableLambda2 = new M0.b_2(1084383858, new ScreenContentLambda(5, sourceState, navController, extraState), true);
                v3.j_2 destinationBuilder2 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(RegistrationSerializerHolder.class), composableLambda2);
                destinationBuilder2.i = screenRoute;
                destinationBuilder2.j = screenRoute2;
                destinationBuilder2.k = screenRoute3;
                destinationBuilder2.l = screenRoute4;
                destinations.add(destinationBuilder2.a());
                // The login route puts four NavHostBuilderLambda values, kinds 22 to 25, in slots
                // i to l instead of the ScreenRoute set.
                NavHostBuilderLambda navHostBuilderLambda = new NavHostBuilderLambda(22);
                NavHostBuilderLambda navHostBuilderLambda2 = new NavHostBuilderLambda(23);
                NavHostBuilderLambda navHostBuilderLambda3 = new NavHostBuilderLambda(24);
                NavHostBuilderLambda navHostBuilderLambda4 = new NavHostBuilderLambda(25);
                E0.Y_2 fallbackState = (E0.Y_2) this.fallback;
                // NavHostRouteBuilder has several constructors, and the position of the boolean,
                // the states and the controller picks the overload. The trailing int differs per
                // route (5, 0, 1, 3). The argument orders below must therefore not be shuffled.
                M0.b_2 composableLambda3 = new M0.b_2(-1812617333, new NavHostRouteBuilder(z, navController, sourceState, fallbackState, extraState), true);
                v3.j_2 destinationBuilder3 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(LoginSerializerHolder.class), composableLambda3);
                destinationBuilder3.i = navHostBuilderLambda;
                destinationBuilder3.j = navHostBuilderLambda2;
                destinationBuilder3.k = navHostBuilderLambda3;
                destinationBuilder3.l = navHostBuilderLambda4;
                destinations.add(destinationBuilder3.a());
                M0.b_2 composableLambda4 = new M0.b_2(-757456190, new RouteComposableContent(navController, 6), true);
                v3.j_2 destinationBuilder4 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(ForgotPassword.class), composableLambda4);
                // ForgotPassword leaves all four slots null, and its body gets only the
                // controller, via RouteComposableContent kind 6.
                destinationBuilder4.i = null;
                destinationBuilder4.j = null;
                destinationBuilder4.k = null;
                destinationBuilder4.l = null;
                destinations.add(destinationBuilder4.a());
                M0.b_2 composableLambda5 = new M0.b_2(516411635, new NavHostRouteBuilder(navController, sourceState, fallbackState, z, extraState, 5), true);
                v3.j_2 destinationBuilder5 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(ChangePasswordArgs.class), composableLambda5);
                destinationBuilder5.i = screenRoute;
                destinationBuilder5.j = screenRoute2;
                destinationBuilder5.k = screenRoute3;
                destinationBuilder5.l = screenRoute4;
                destinations.add(destinationBuilder5.a());
                M0.b_2 composableLambda6 = new M0.b_2(-51560588, new NavHostRouteBuilder(navController, sourceState, fallbackState, z, extraState, 0), true);
                v3.j_2 destinationBuilder6 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(VerifyOtp.class), composableLambda6);
                destinationBuilder6.i = screenRoute;
                destinationBuilder6.j = screenRoute2;
                destinationBuilder6.k = screenRoute3;
                destinationBuilder6.l = screenRoute4;
                destinations.add(destinationBuilder6.a());
                M0.b_2 composableLambda7 = new M0.b_2(-619532811, new NavHostRouteBuilder(navController, sourceState, fallbackState, z, extraState, 1), true);
                v3.j_2 destinationBuilder7 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(VerifySmsRoute.class), composableLambda7);
                destinationBuilder7.i = screenRoute;
                destinationBuilder7.j = screenRoute2;
                destinationBuilder7.k = screenRoute3;
                destinationBuilder7.l = screenRoute4;
                destinations.add(destinationBuilder7.a());
                // Here fallbackState comes before the flag and sourceState after it, unlike the
                // other routes.
                M0.b_2 composableLambda8 = new M0.b_2(-1187505034, new NavHostRouteBuilder(navController, fallbackState, z, sourceState, extraState), true);
                v3.j_2 destinationBuilder8 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(RevokeSessionArgs.class), composableLambda8);
                destinationBuilder8.i = screenRoute;
                destinationBuilder8.j = screenRoute2;
                destinationBuilder8.k = screenRoute3;
                destinationBuilder8.l = screenRoute4;
                destinations.add(destinationBuilder8.a());
                NavHostBuilderLambda navHostBuilderLambda5 = new NavHostBuilderLambda(26);
                NavHostBuilderLambda navHostBuilderLambda6 = new NavHostBuilderLambda(27);
                M0.b_2 composableLambda9 = new M0.b_2(-1325428413, new NavHostRouteBuilder(sourceState, navController, fallbackState, z, extraState, 3), true);
                v3.j_2 destinationBuilder9 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(LockedSerializerHolder.class), composableLambda9);
                // The locked route sets slot i to null, reuses navHostBuilderLambda5 for both j
                // and l, and puts kind 27 in k.
                destinationBuilder9.i = null;
                destinationBuilder9.j = navHostBuilderLambda5;
                destinationBuilder9.k = navHostBuilderLambda6;
                destinationBuilder9.l = navHostBuilderLambda5;
                destinations.add(destinationBuilder9.a());
                // The kind 1 callback is used only by the SwitchHostnameSerializerHolder body,
                // together with the controller.
                Za.a_2 function0 = this.callback;
                M0.b_2 composableLambda10 = new M0.b_2(-1755477257, new ScreenTransitionContent(function0, navController), true);
                v3.j_2 destinationBuilder10 = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class)), reflection.b(SwitchHostnameSerializerHolder.class), composableLambda10);
                destinationBuilder10.i = screenRoute;
                destinationBuilder10.j = screenRoute2;
                destinationBuilder10.k = screenRoute3;
                destinationBuilder10.l = screenRoute4;
                destinations.add(destinationBuilder10.a());
                // Runs once all ten destinations have been appended, receiving the graph builder,
                // the controller and a DefaultValueProvider of kind 25.
                w5.q7_2.b(navGraphBuilder, navController, null, null, new DefaultValueProvider(25), false, true, true);
                return Ka.A_2.a;
        }
    }
}
