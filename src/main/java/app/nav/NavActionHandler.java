/*
 * A one-argument function whose kind tag, set in the constructor, picks a branch that works on the
 * captured controller. One class therefore serves as navigation option blocks, click handlers and
 * graph-builder blocks. Kinds 0, 1, 13 and 16 call L_2.b with the id X of l(). Kinds 10 and 12
 * fill in the builder's d, e, f, c and b fields. Kinds 2, 3, 9 and 11 navigate through p, passing
 * another handler as the option block. Kinds 4 to 7, 14, 15 and 17 to 19 call u3.r_2.r. Kind 8 and
 * the default branch add destinations to a graph builder. Every branch returns Ka.A_2.a.
 */
package app.nav;

import app.navigation2.MainTab;
import app.ui3.ScreenRoute;
import app.ui4.HomeDestination;
import app.ui4.NavigatorKeys;
import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import java.util.ArrayList;

public final class NavActionHandler implements Za.Fn1 {
    /**
     * Fixed at construction; any value outside 0 to 19, for example 20, reaches the default branch
     * and must then be invoked with a u3.F_2.
     */
    public final int the_kind;

    public NavActionHandler(u3.H_2 navController, int kind) {
        this.the_kind = kind;
        this.the_navController = navController;
    }
    public final u3.H_2 the_navController;

    @Override
    public final Object invoke(Object p0) {
        Object object0 = Ka.A_2.a;
        u3.H_2 navController0 = this.the_navController;
        switch(the_kind) {
            case 0:
                u3.L_2 navOptionsBuilder0 = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder0, "$this$navigate");
                // Kinds 0, 1, 13 and 16 have the same body; 0 and 1 serve as the option blocks for
                // kinds 3 and 2.
                u3.L_2.b(navOptionsBuilder0, navController0.l().X);
                return object0;
            case 1:
                u3.L_2 navOptionsBuilder1 = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder1, "$this$navigate");
                u3.L_2.b(navOptionsBuilder1, navController0.l().X);
                return object0;
            case 2:
                ab.m_2.f(((CaseHomeFilter)p0), "filter");
                // Navigates to an EditorState wrapping the filter and passes kind 1 as the option
                // block, so the options come from that branch's L_2.b call.
                navController0.p(new EditorState(((CaseHomeFilter)p0)), new NavActionHandler(navController0, 1));
                return object0;
            case 3:
                ab.m_2.f(((String)p0), "teamId");
                // Navigates to a TeamList for the id and passes kind 0 as the option block.
                navController0.p(new TeamList(((String)p0)), new NavActionHandler(navController0, 0));
                return object0;
            case 4:
                ab.m_2.f(((CaseHomeFilter)p0), "filter");
                // Passes null options and 6 as the last argument, the same pattern every u3.r_2.r
                // branch below uses.
                u3.r_2.r(navController0, new EditorState(((CaseHomeFilter)p0)), null, 6);
                return object0;
            case 5:
                ab.m_2.f(((String)p0), "teamId");
                u3.r_2.r(navController0, new TeamList(((String)p0)), null, 6);
                return object0;
            case 6:
                ab.m_2.f(((String)p0), "documentId");
                u3.r_2.r(navController0, new ImageLibrary(((String)p0)), null, 6);
                return object0;
            case 7:
                // Kind 7 does not check its argument with ab.m_2.f before wrapping it in Home3;
                // kind 15 does the same with Home.
                u3.r_2.r(navController0, new Home3(((String)p0)), null, 6);
                return object0;
            case 8:
                u3.F_2 navGraphBuilder0 = (u3.F_2)p0;
                ab.m_2.f(navGraphBuilder0, "$this$IncontrolNavHost");
                // Kind 8 adds three destinations in order: FifthRouteSerializer,
                // EighthRouteSerializer and ThirdRouteSerializer. Their content is
                // RouteComposableContent of kinds 3, 4 and 5, and each sets the same four
                // ScreenRoute values in i, j, k and l.
                M0.b_2 content0 = new M0.b_2(-1702013648, new RouteComposableContent(navController0, 3), true);
                u3.V_2 navigatorProvider0 = navGraphBuilder0.g;
                ArrayList destinations0 = navGraphBuilder0.i;
                v3.j_2 destinationBuilder0 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navigatorProvider0.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(FifthRouteSerializer.class), content0);
                destinationBuilder0.i = ScreenRoute.firstRoute;
                destinationBuilder0.j = ScreenRoute.secondRoute;
                destinationBuilder0.k = ScreenRoute.thirdRoute;
                destinationBuilder0.l = ScreenRoute.fourthRoute;
                destinations0.add(destinationBuilder0.a());
                M0.b_2 content1 = new M0.b_2(-645784409, new RouteComposableContent(navController0, 4), true);
                v3.j_2 destinationBuilder1 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navigatorProvider0.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(EighthRouteSerializer.class), content1);
                destinationBuilder1.i = ScreenRoute.firstRoute;
                destinationBuilder1.j = ScreenRoute.secondRoute;
                destinationBuilder1.k = ScreenRoute.thirdRoute;
                destinationBuilder1.l = ScreenRoute.fourthRoute;
                destinations0.add(destinationBuilder1.a());
                M0.b_2 content2 = new M0.b_2(1835390184, new RouteComposableContent(navController0, 5), true);
                v3.j_2 destinationBuilder2 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navigatorProvider0.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(ThirdRouteSerializer.class), content2);
                destinationBuilder2.i = ScreenRoute.firstRoute;
                destinationBuilder2.j = ScreenRoute.secondRoute;
                destinationBuilder2.k = ScreenRoute.thirdRoute;
                destinationBuilder2.l = ScreenRoute.fourthRoute;
                destinations0.add(destinationBuilder2.a());
                return object0;
            case 9:
                MainTab mainTab0 = (MainTab)p0;
                ab.m_2.f(mainTab0, "view");
                // Kind 9 uses kind 10 as its option block and kind 11 uses kind 12; 10 and 12
                // write the same fields, so both pairs navigate in the same way.
                navController0.p(mainTab0, new NavActionHandler(navController0, 10));
                return object0;
            case 10:
                u3.L_2 navOptionsBuilder2 = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder2, "$this$navigate");
                // d takes the id X of the destination that HomeDestination.findStartDestination
                // returns for l().
                navOptionsBuilder2.d = HomeDestination.findStartDestination(navController0.l()).X;
                // e is set to false here, then overwritten with the W_2 builder's a, and f takes
                // the builder's b, which was just set to true; c and b both end up true.
                navOptionsBuilder2.e = false;
                u3.W_2 popUpToBuilder0 = new u3.W_2();
                popUpToBuilder0.b = true;
                navOptionsBuilder2.e = popUpToBuilder0.a;
                navOptionsBuilder2.f = popUpToBuilder0.b;
                navOptionsBuilder2.c = true;
                navOptionsBuilder2.b = true;
                return object0;
            case 11:
                MainTab mainTab1 = (MainTab)p0;
                ab.m_2.f(mainTab1, "view");
                navController0.p(mainTab1, new NavActionHandler(navController0, 12));
                return object0;
            case 12:
                u3.L_2 navOptionsBuilder2_duplicate = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder2_duplicate, "$this$navigate");
                // Same field writes as kind 10, in the same order.
                navOptionsBuilder2_duplicate.d = HomeDestination.findStartDestination(navController0.l()).X;
                navOptionsBuilder2_duplicate.e = false;
                u3.W_2 popUpToBuilder1 = new u3.W_2();
                popUpToBuilder1.b = true;
                navOptionsBuilder2_duplicate.e = popUpToBuilder1.a;
                navOptionsBuilder2_duplicate.f = popUpToBuilder1.b;
                navOptionsBuilder2_duplicate.c = true;
                navOptionsBuilder2_duplicate.b = true;
                return object0;
            case 13:
                u3.L_2 navOptionsBuilder3 = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder3, "$this$navigate");
                u3.L_2.b(navOptionsBuilder3, navController0.l().X);
                return object0;
            case 14:
                ab.m_2.f(((MainTab)p0), "menuEntry");
                // The tab object itself is the navigation target, with no wrapper.
                u3.r_2.r(navController0, ((MainTab)p0), null, 6);
                return object0;
            case 15:
                u3.r_2.r(navController0, new Home(((String)p0)), null, 6);
                return object0;
            case 16:
                u3.L_2 navOptionsBuilder4 = (u3.L_2)p0;
                ab.m_2.f(navOptionsBuilder4, "$this$navigate");
                u3.L_2.b(navOptionsBuilder4, navController0.l().X);
                return object0;
            case 17:
                ab.m_2.f(((String)p0), "email");
                // Kinds 17 and 18 have the same body: both push ForgotPassword with the given
                // email.
                u3.r_2.r(navController0, new ForgotPassword(((String)p0)), null, 6);
                return object0;
            case 18:
                ab.m_2.f(((String)p0), "email");
                u3.r_2.r(navController0, new ForgotPassword(((String)p0)), null, 6);
                return object0;
            case 19:
                ab.m_2.f(((String)p0), "categoryId");
                // i() can return null; the destination is then null, the check below is skipped
                // and navigation goes ahead.
                u3.m_2 navBackStackEntry0 = navController0.i();
                u3.B_2 navDestination0 = navBackStackEntry0 == null ? null : navBackStackEntry0.g;
                // Skip navigation when the category screen is already the current destination.
                if(navDestination0 != null) {
                    // Only the destination and the route class are passed to this check, not the
                    // id, so with CategoryRoute on top a click returns early for any categoryId,
                    // even a different one.
                    if(androidx.datastore.preferences.protobuf.f0_2.h(navDestination0, ab.z_2.a.b(CategoryRoute.class))) {
                        return object0;
                    }
                }
                u3.r_2.r(navController0, new CategoryRoute(((String)p0)), null, 6);
                return object0;
            default:
                u3.F_2 navGraphBuilder1 = (u3.F_2)p0;
                ab.m_2.f(navGraphBuilder1, "$this$IncontrolNavHost");
                // The default branch adds a single RevisionHistory destination with
                // RouteComposableContent of kind 7 and leaves i, j, k and l null.
                M0.b_2 content3 = new M0.b_2(-1124541801, new RouteComposableContent(navController0, 7), true);
                v3.j_2 destinationBuilder3 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navGraphBuilder1.g.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(RevisionHistory.class), content3);
                destinationBuilder3.i = null;
                destinationBuilder3.j = null;
                destinationBuilder3.k = null;
                destinationBuilder3.l = null;
                navGraphBuilder1.i.add(destinationBuilder3.a());
                return object0;
        }
    }
}
