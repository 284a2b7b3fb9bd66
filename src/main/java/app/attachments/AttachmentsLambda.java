package app.attachments;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.nav.CaseViewHome;
import app.nav.ComposeScreenLambda;
import app.nav.EditorState;
import app.nav.ScreenLambda2;
import app.nav.TeamList;
import app.ui4.NavigatorKeys;

import androidx.navigation.compose.ComposeNavigator;

/**
 * Merged lambda class; kind 2 (the only kind the code builds) is the case screen's nav graph, handed
 * to the nav host by DocumentComposables.documentsNavHost. Inferred from the arguments it captures
 * and the destination bodies that nothing else registers: CaseView.Home shows ComposeScreenLambda
 * variant 0 (the case home), the filtered list (EditorState) and a team's cases (TeamList) show
 * ScreenLambda2 variants 0 and 1. The nav host's transitions apply to all three.
 */
public final class AttachmentsLambda implements Za.Fn1 {
    public final DraftUploadViewModel syncViewModel;
    public final E0.Y_2 appNavState;
    public final u3.H_2 navController;
    public final Za.a_2 showBottomSheet;
    public final Za.k_2 openActivity;
    public final ActionInvoker actionInvoker;
    public final Za.a_2 action;
    public final int kind;

    public AttachmentsLambda(DraftUploadViewModel syncViewModel, E0.Y_2 appNavState, u3.H_2 navController,
            Za.a_2 showBottomSheet, Za.k_2 openActivity, ActionInvoker actionInvoker, Za.a_2 action, int kind) {
        this.syncViewModel = syncViewModel;
        this.appNavState = appNavState;
        this.navController = navController;
        this.showBottomSheet = showBottomSheet;
        this.openActivity = openActivity;
        this.actionInvoker = actionInvoker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        u3.F_2 graph = (u3.F_2) p0;
        ab.m_2.f(graph, "$this$NavHost");
        ComposeNavigator navigator = (ComposeNavigator) graph.g.b(NavigatorKeys.nameFor(ComposeNavigator.class));
        add(graph, new v3.j_2(navigator, ab.z_2.a.b(CaseViewHome.class), new M0.b_2(-1226939091,
                new ComposeScreenLambda(syncViewModel, (E0.MutableState) appNavState, navController, showBottomSheet,
                        openActivity, actionInvoker), true)));
        add(graph, new v3.j_2(navigator, ab.z_2.a.b(EditorState.class), new M0.b_2(-1226918935,
                new ScreenLambda2(navController, showBottomSheet, syncViewModel, action, openActivity, 0), true)));
        add(graph, new v3.j_2(navigator, ab.z_2.a.b(TeamList.class), new M0.b_2(-1226915062,
                new ScreenLambda2(navController, showBottomSheet, syncViewModel, action, openActivity, 1), true)));
        return Ka.A_2.a;
    }

    private static void add(u3.F_2 graph, v3.j_2 destination) {
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        graph.i.add(destination.a());
    }
}
