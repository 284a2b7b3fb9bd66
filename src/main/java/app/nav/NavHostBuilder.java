/*
 * Registers two destinations on the graph builder passed to invoke, picking the pair by variant.
 * Variant 0 adds a ComposableScreen destination keyed by DeferredSerializerHolderTwo and a
 * TopBarComposable destination keyed by DeferredSerializerHolder. Any other variant adds the same
 * two kinds keyed by DraftFilterHomeRoute and SettingsScreen. Each destination wraps its content
 * in an M0.b_2 and looks up the ComposeNavigator from the builder's field g. It then builds a
 * v3.j_2 from navigator, class reference and content, and appends the result of a() to the
 * builder's list i. The constructor's states, callback and controller are only forwarded to the
 * content objects.
 */
package app.nav;

import A0.z5_2;

import app.ui4.NavigatorNames;

import java.util.ArrayList;

public final class NavHostBuilder implements Za.Fn1 {

    /**
     * The first int becomes tabIndex, the second flags and the last variant; the other arguments
     * are stored as they come and only forwarded.
     */
    public NavHostBuilder(int i, E0.h0_2 mutableState2, E0.W0_2 stateHolder, E0.Y_2 mutableState, kotlin.jvm.functions.Function1 valueCallback2, u3.H_2 navController, app.documents.SheetState suspendTarget, int i2, int i3) {
        this.variant = i3;
        this.tabIndex = i;
        this.state = mutableState2;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
        this.callback = valueCallback2;
        this.navController = navController;
        this.suspendTarget = suspendTarget;
        this.flags = i2;
    }

    /**
     * 0 takes the first branch; every other value, negatives included, takes the default branch.
     */
    public final int variant;
    public final int tabIndex;
    public final E0.h0_2 state;
    public final E0.W0_2 stateHolder;
    public final E0.Y_2 mutableState;
    public final kotlin.jvm.functions.Function1 callback;
    public final u3.H_2 navController;
    public final app.documents.SheetState suspendTarget;
    public final int flags;

    /**
     * The argument must be a u3.F_2, or the cast throws ClassCastException before either branch
     * runs; both branches add exactly two destinations and return Ka.A_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        u3.F_2 navGraphBuilder = (u3.F_2) obj;
        switch (variant) {
            case 0:
                ab.m_2.f(navGraphBuilder, "$this$AppNavHost");
                app.documents.SheetState suspendTarget = this.suspendTarget;
                int flags = this.flags;
                int tabIndex = this.tabIndex;
                E0.h0_2 state = this.state;
                E0.W0_2 stateHolder = this.stateHolder;
                E0.Y_2 mutableState = this.mutableState;
                kotlin.jvm.functions.Function1 callback = this.callback;
                u3.H_2 navController = this.navController;
                // The last argument, 0 here and 1 in the default branch, is the ComposableScreen
                // variant; the other eight values come straight from the fields.
                ComposableScreen composableScreen = new ComposableScreen(tabIndex, state, stateHolder, mutableState, callback, navController, suspendTarget, flags, 0);
                M0.b_2 composableLambda = new M0.b_2(-1532436736, composableScreen, true);
                u3.V_2 composeNavigator = navGraphBuilder.g;
                // getClass is called only for its side effect: a null g throws
                // NullPointerException here, before the navigator lookup.
                composeNavigator.getClass();
                // The lookup result is cast to ComposeNavigator, so an object of another type
                // stored under that name throws ClassCastException.
                androidx.navigation.compose.ComposeNavigator iVar = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(NavigatorNames.nameFor(androidx.navigation.compose.ComposeNavigator.class));
                ab.A_2 a_2 = ab.z_2.a;
                hb.c_2 rawCaseSourceB = a_2.b(DeferredSerializerHolderTwo.class);
                v3.j_2 j_2Var = new v3.j_2(iVar, rawCaseSourceB, composableLambda);
                // Fields i through l are set to null on each v3.j_2 before a() is called, for both
                // destinations in both branches.
                j_2Var.i = null;
                j_2Var.j = null;
                j_2Var.k = null;
                j_2Var.l = null;
                ArrayList destinations = navGraphBuilder.i;
                // The content destination is appended before the top-bar one, so list i receives
                // the screen first, then TopBarComposable.
                destinations.add(j_2Var.a());
                // TopBarComposable takes the state holder, state and controller plus code 2 here
                // and 3 in the default branch; tabIndex, flags, callback and mutableState are not
                // passed to it.
                TopBarComposable topBarComposable = new TopBarComposable(stateHolder, state, navController, 2);
                M0.b_2 composableLambda2 = new M0.b_2(1520408375, topBarComposable, true);
                androidx.navigation.compose.ComposeNavigator iVar2 = (androidx.navigation.compose.ComposeNavigator) composeNavigator.b(NavigatorNames.nameFor(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 rawCaseSourceB2 = a_2.b(DeferredSerializerHolder.class);
                v3.j_2 j_2Var2 = new v3.j_2(iVar2, rawCaseSourceB2, composableLambda2);
                j_2Var2.i = null;
                j_2Var2.j = null;
                j_2Var2.k = null;
                j_2Var2.l = null;
                destinations.add(j_2Var2.a());
                return Ka.A_2.a;
            default:
                ab.m_2.f(navGraphBuilder, "$this$AppNavHost");
                app.documents.SheetState suspendTarget2 = this.suspendTarget;
                int flags2 = this.flags;
                int tabIndex2 = this.tabIndex;
                E0.h0_2 state2 = this.state;
                E0.W0_2 stateHolder2 = this.stateHolder;
                E0.Y_2 mutableState2 = this.mutableState;
                kotlin.jvm.functions.Function1 callback2 = this.callback;
                u3.H_2 navController2 = this.navController;
                // Identical to the first branch apart from variant code 1, the M0.b_2 keys and the
                // two class references.
                ComposableScreen composableScreen2 = new ComposableScreen(tabIndex2, state2, stateHolder2, mutableState2, callback2, navController2, suspendTarget2, flags2, 1);
                M0.b_2 composableLambda3 = new M0.b_2(-349673035, composableScreen2, true);
                u3.V_2 composeNavigator2 = navGraphBuilder.g;
                composeNavigator2.getClass();
                androidx.navigation.compose.ComposeNavigator iVar3 = (androidx.navigation.compose.ComposeNavigator) composeNavigator2.b(NavigatorNames.nameFor(androidx.navigation.compose.ComposeNavigator.class));
                ab.A_2 a_22 = ab.z_2.a;
                hb.c_2 rawCaseSourceB3 = a_22.b(DraftFilterHomeRoute.class);
                v3.j_2 j_2Var3 = new v3.j_2(iVar3, rawCaseSourceB3, composableLambda3);
                j_2Var3.i = null;
                j_2Var3.j = null;
                j_2Var3.k = null;
                j_2Var3.l = null;
                ArrayList destinations2 = navGraphBuilder.i;
                destinations2.add(j_2Var3.a());
                TopBarComposable topBarComposable2 = new TopBarComposable(stateHolder2, state2, navController2, 3);
                M0.b_2 composableLambda4 = new M0.b_2(-285180820, topBarComposable2, true);
                androidx.navigation.compose.ComposeNavigator iVar4 = (androidx.navigation.compose.ComposeNavigator) composeNavigator2.b(NavigatorNames.nameFor(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 rawCaseSourceB4 = a_22.b(SettingsScreen.class);
                v3.j_2 j_2Var4 = new v3.j_2(iVar4, rawCaseSourceB4, composableLambda4);
                j_2Var4.i = null;
                j_2Var4.j = null;
                j_2Var4.k = null;
                j_2Var4.l = null;
                destinations2.add(j_2Var4.a());
                return Ka.A_2.a;
        }
    }
}
