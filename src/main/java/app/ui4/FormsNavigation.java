/*
 * Registers a nested navigation graph of compose destinations on an existing NavGraphBuilder.
 * addFormsDestinations creates a child builder on the outer builder's navigator provider and
 * appends one destination per route in a fixed order, two of them only when includeAmsRoutes is
 * true. It then builds the child graph and appends it to the outer builder's destinations. Every
 * destination follows one pattern: a content object capturing the controller or view models,
 * wrapped in a ComposableLambdaImpl with its own integer key, bound to the navigator looked up by
 * name and to a route class. fastFloor is a standalone float-to-int floor helper.
 */
package app.ui4;

import ab.Intrinsics;
import ab.Reflection;
import ab.ReflectionFactory;
import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.nav.AppNavHostContent;
import app.nav.SupportRouteContent;
import app.nav.EleventhRouteSerializer;
import app.nav.FirstRouteSerializer;
import app.nav.FourthRouteSerializer;
import app.nav.HomeRouteLambda;
import app.nav.ListRoute;
import app.nav.NinthRouteSerializer;
import app.nav.ScreenContent;
import app.nav.SecondRouteSerializer;
import app.nav.SixthRouteSerializer;
import app.nav.SyncHomeRoute;
import app.nav.SyncRoute;
import app.navigation2.Settings;
import D8.ScreenConfig;
import e1.ImageVector;
import hb.KClass;
import java.util.ArrayList;
import La.EmptyMap;
import M0.ComposableLambdaImpl;
import app.ui3.NavTransitions;
import u3.NavController;
import u3.NavDestinationBuilder;
import u3.NavGraphBuilder;
import u3.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation3.ComposeNavigatorDestinationBuilder;
import Za.Function0;

public abstract class FormsNavigation {
    public static ImageVector cachedIcon;

    // Floors without a branch; valid for values above -16384.
    public static int fastFloor(float value) {
        // Shifting by 16384 makes every valid input non-negative, so the truncating cast floors
        // it. For example, -2.5 becomes 16381.5, casts to 16381 and returns -3; 2.7 becomes
        // 16386.7, casts to 16386 and returns 2. The sum is a double, and a cast of anything above
        // Integer.MAX_VALUE clamps to that maximum, so very large inputs return Integer.MAX_VALUE
        // - 16384.
        return (int) (value + 16384.0) - 16384;
    }

    public static final void addFormsDestinations(NavGraphBuilder addFormsDestinations, NavController navController, DraftUploadViewModel viewModel, AmsContentViewModel amsViewModel, Function0 showBottomSheet, boolean includeAmsRoutes, boolean hostContentFlag, boolean withTransitions) {
        // Only the receiver, navController and showBottomSheet are checked; viewModel and
        // amsViewModel are passed on as given and may be null.
        Intrinsics.checkNotNullParameter(addFormsDestinations, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(showBottomSheet, "showBottomSheet");
        FourthRouteSerializer fourthRouteSerializer = FourthRouteSerializer.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass graphRoute = reflectionFactory.getOrCreateKotlinClass(Settings.class);
        NavigatorProvider parentProvider = addFormsDestinations.provider;
        // Child builder made from the outer builder's provider, the FourthRouteSerializer
        // instance, the Settings class and an empty map; everything below is added to it, not to
        // the outer builder.
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(parentProvider, fourthRouteSerializer, graphRoute, emptyMap);
        // The casts throw ClassCastException unless the Function0 and NavController passed in are
        // also of these types. This one content object feeds the first destination in both
        // branches below.
        AppNavHostContent appNavHostContent = new AppNavHostContent(viewModel, amsViewModel, includeAmsRoutes, (Za.a_2) showBottomSheet, (u3.r_2) navController, hostContentFlag);
        // The integer is a key passed along with the lambda; each wrapper below has its own
        // distinct value, so keep them unique when adding routes.
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-639300833, appNavHostContent, true);
        // destinations and provider belong to the child builder and are reused for every route
        // below.
        ArrayList destinations = navGraphBuilder.destinations;
        NavigatorProvider provider = navGraphBuilder.provider;
        // withTransitions affects only the first, FourthRouteSerializer destination. One branch
        // gives it the four NavTransitions values; the other sets all four to null. Every later
        // destination has null transitions either way.
        if (withTransitions) {
            // Variant 0 of ScreenContent wraps the shared content lambda under a second key.
            ScreenContent screenContent = new ScreenContent(composableLambdaInstance, 0);
            ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(1512318620, screenContent, true);
            NavTransitions enterTransition = NavTransitions.enter;
            NavTransitions exitTransition = NavTransitions.exit;
            NavTransitions popEnterTransition = NavTransitions.popEnter;
            NavTransitions popExitTransition = NavTransitions.popExit;
            // getClass() is only a null check on the provider, done before its first use in each
            // branch and once more below.
            provider.getClass();
            // The navigator is fetched by the name NavigatorNames derives from ComposeNavigator
            // and then cast; the cast fails if a different navigator type is registered under that
            // name.
            ComposeNavigator composeNavigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
            KClass route = reflectionFactory.getOrCreateKotlinClass(FourthRouteSerializer.class);
            ComposeNavigatorDestinationBuilder composableDestinationBuilder = new ComposeNavigatorDestinationBuilder(composeNavigator, route, composableLambdaInstance2);
            composableDestinationBuilder.enterTransition = enterTransition;
            composableDestinationBuilder.exitTransition = exitTransition;
            composableDestinationBuilder.popEnterTransition = popEnterTransition;
            composableDestinationBuilder.popExitTransition = popExitTransition;
            // Transitions are assigned before build() so the built destination carries them.
            destinations.add(composableDestinationBuilder.build());
        } else {
            // Variant 1 wrapper, under its own key.
            ScreenContent screenContent = new ScreenContent(composableLambdaInstance, 1);
            ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(-1413245899, screenContent, true);
            provider.getClass();
            ComposeNavigator composeNavigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
            KClass route = reflectionFactory.getOrCreateKotlinClass(FourthRouteSerializer.class);
            ComposeNavigatorDestinationBuilder composableDestinationBuilder = new ComposeNavigatorDestinationBuilder(composeNavigator, route, composableLambdaInstance2);
            // Nulls leave this destination without transitions of its own.
            composableDestinationBuilder.enterTransition = null;
            composableDestinationBuilder.exitTransition = null;
            composableDestinationBuilder.popEnterTransition = null;
            composableDestinationBuilder.popExitTransition = null;
            destinations.add(composableDestinationBuilder.build());
        }
        // Sync home destination, added in both modes; its content also receives includeAmsRoutes,
        // with variant 1.
        SupportRouteContent composableRouteLambda = new SupportRouteContent(navController, includeAmsRoutes, 1);
        ComposableLambdaImpl composableLambdaInstance3 = new ComposableLambdaImpl(-973665903, composableRouteLambda, true);
        provider.getClass();
        ComposeNavigator composeNavigator3 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass syncHomeRoute = reflectionFactory.getOrCreateKotlinClass(SyncHomeRoute.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder3 = new ComposeNavigatorDestinationBuilder(composeNavigator3, syncHomeRoute, composableLambdaInstance3);
        composableDestinationBuilder3.enterTransition = null;
        composableDestinationBuilder3.exitTransition = null;
        composableDestinationBuilder3.popEnterTransition = null;
        composableDestinationBuilder3.popExitTransition = null;
        destinations.add(composableDestinationBuilder3.build());
        // ListRoute exists only with includeAmsRoutes, so with the flag false this graph has no
        // such destination to navigate to.
        if (includeAmsRoutes) {
            HomeRouteLambda listRouteContent = new HomeRouteLambda(navController, 1);
            ComposableLambdaImpl composableLambdaInstance4 = new ComposableLambdaImpl(-136492189, listRouteContent, true);
            // Later lookups skip the getClass() check because provider was already checked above.
            ComposeNavigator composeNavigator4 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
            KClass listRoute = reflectionFactory.getOrCreateKotlinClass(ListRoute.class);
            ComposeNavigatorDestinationBuilder composableDestinationBuilder4 = new ComposeNavigatorDestinationBuilder(composeNavigator4, listRoute, composableLambdaInstance4);
            composableDestinationBuilder4.enterTransition = null;
            composableDestinationBuilder4.exitTransition = null;
            composableDestinationBuilder4.popEnterTransition = null;
            composableDestinationBuilder4.popExitTransition = null;
            destinations.add(composableDestinationBuilder4.build());
        }
        // HomeRouteLambda is reused with a different integer per route: 1 list, 2 second, 3 ninth,
        // 4 first, 5 eleventh and 0 sixth. Keep each integer paired with its route when
        // reordering.
        HomeRouteLambda secondRouteContent = new HomeRouteLambda(navController, 2);
        ComposableLambdaImpl composableLambdaInstance5 = new ComposableLambdaImpl(629729480, secondRouteContent, true);
        ComposeNavigator composeNavigator5 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass secondRoute = reflectionFactory.getOrCreateKotlinClass(SecondRouteSerializer.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder5 = new ComposeNavigatorDestinationBuilder(composeNavigator5, secondRoute, composableLambdaInstance5);
        composableDestinationBuilder5.enterTransition = null;
        composableDestinationBuilder5.exitTransition = null;
        composableDestinationBuilder5.popEnterTransition = null;
        composableDestinationBuilder5.popExitTransition = null;
        destinations.add(composableDestinationBuilder5.build());
        HomeRouteLambda ninthRouteContent = new HomeRouteLambda(navController, 3);
        ComposableLambdaImpl composableLambdaInstance6 = new ComposableLambdaImpl(1277956937, ninthRouteContent, true);
        ComposeNavigator composeNavigator6 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass ninthRoute = reflectionFactory.getOrCreateKotlinClass(NinthRouteSerializer.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder6 = new ComposeNavigatorDestinationBuilder(composeNavigator6, ninthRoute, composableLambdaInstance6);
        composableDestinationBuilder6.enterTransition = null;
        composableDestinationBuilder6.exitTransition = null;
        composableDestinationBuilder6.popEnterTransition = null;
        composableDestinationBuilder6.popExitTransition = null;
        destinations.add(composableDestinationBuilder6.build());
        HomeRouteLambda firstRouteContent = new HomeRouteLambda(navController, 4);
        ComposableLambdaImpl composableLambdaInstance7 = new ComposableLambdaImpl(1926184394, firstRouteContent, true);
        ComposeNavigator composeNavigator7 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass firstRoute = reflectionFactory.getOrCreateKotlinClass(FirstRouteSerializer.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder7 = new ComposeNavigatorDestinationBuilder(composeNavigator7, firstRoute, composableLambdaInstance7);
        composableDestinationBuilder7.enterTransition = null;
        composableDestinationBuilder7.exitTransition = null;
        composableDestinationBuilder7.popEnterTransition = null;
        composableDestinationBuilder7.popExitTransition = null;
        destinations.add(composableDestinationBuilder7.build());
        // ScreenConfig receives variant 10, amsViewModel and navController; like ListRoute, this
        // route is skipped when the flag is false.
        if (includeAmsRoutes) {
            ScreenConfig screenConfig = new ScreenConfig(10, amsViewModel, navController);
            ComposableLambdaImpl composableLambdaInstance8 = new ComposableLambdaImpl(511735268, screenConfig, true);
            ComposeNavigator composeNavigator8 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
            KClass syncRoute = reflectionFactory.getOrCreateKotlinClass(SyncRoute.class);
            ComposeNavigatorDestinationBuilder composableDestinationBuilder8 = new ComposeNavigatorDestinationBuilder(composeNavigator8, syncRoute, composableLambdaInstance8);
            composableDestinationBuilder8.enterTransition = null;
            composableDestinationBuilder8.exitTransition = null;
            composableDestinationBuilder8.popEnterTransition = null;
            composableDestinationBuilder8.popExitTransition = null;
            destinations.add(composableDestinationBuilder8.build());
        }
        // The order of these adds is the order in which destinations are appended to the child
        // builder.
        HomeRouteLambda eleventhRouteContent = new HomeRouteLambda(navController, 5);
        ComposableLambdaImpl composableLambdaInstance9 = new ComposableLambdaImpl(-1720555445, eleventhRouteContent, true);
        ComposeNavigator composeNavigator9 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass eleventhRoute = reflectionFactory.getOrCreateKotlinClass(EleventhRouteSerializer.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder9 = new ComposeNavigatorDestinationBuilder(composeNavigator9, eleventhRoute, composableLambdaInstance9);
        composableDestinationBuilder9.enterTransition = null;
        composableDestinationBuilder9.exitTransition = null;
        composableDestinationBuilder9.popEnterTransition = null;
        composableDestinationBuilder9.popExitTransition = null;
        destinations.add(composableDestinationBuilder9.build());
        // Sixth route uses variant 0 of HomeRouteLambda.
        HomeRouteLambda sixthRouteContent = new HomeRouteLambda(navController, 0);
        ComposableLambdaImpl composableLambdaInstance10 = new ComposableLambdaImpl(-1072327988, sixthRouteContent, true);
        ComposeNavigator composeNavigator10 = (ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class));
        KClass sixthRoute = reflectionFactory.getOrCreateKotlinClass(SixthRouteSerializer.class);
        ComposeNavigatorDestinationBuilder composableDestinationBuilder10 = new ComposeNavigatorDestinationBuilder(composeNavigator10, sixthRoute, composableLambdaInstance10);
        composableDestinationBuilder10.enterTransition = null;
        composableDestinationBuilder10.exitTransition = null;
        composableDestinationBuilder10.popEnterTransition = null;
        composableDestinationBuilder10.popExitTransition = null;
        destinations.add(composableDestinationBuilder10.build());
        // Runs after every add so the nested graph is built from the complete destination list,
        // then appended to the outer builder's list; until this line nothing above is visible on
        // the outer graph.
        addFormsDestinations.destinations.add(((NavDestinationBuilder) navGraphBuilder).build());
    }
}
