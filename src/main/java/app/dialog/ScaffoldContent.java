/*
 * Composes a top app bar. The modifier is built from R0.p_2.b with a divider along the bottom
 * edge, using DimensionTokens.thinStrokeWidth and a subtitle style read from the theme. Bar colors
 * come from m7_2.c. Three remembered composable lambdas are built: a PickerContent title over tab,
 * search and selection state, an app.dashboard.ScaffoldContent over actionInvoker, and a
 * DraftScreenLambda over search, sort, action and sync inputs. All of these are passed to A0.N_2.h
 * in one call.
 */
package app.dialog;

import A0.l7_2;
import A0.m7_2;
import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.core2.SortOrder;
import app.dashboard.DraftScreenLambda;
import app.cases.PickerContent;
import app.theme2.DimensionTokens;
import app.theme2.TextStyles;
import app.theme2.ThemeLocals;
import app.ui3.AlignmentSide;
import app.ui5.CameraScreen;

public final class ScaffoldContent implements Za.Fn2 {
    public final E0.h0_2 selectedTab;
    public final E0.Y_2 searchActive;
    public final P0.v_2 selection;
    public final E0.Y_2 searchQuery;
    public final E0.Y_2 selectionMode;
    public final ActionInvoker actionInvoker;
    public final SortOrder sortOrder;
    public final Za.k_2 onSortSelected;
    public final Za.a_2 onAction;
    public final int flags;
    public final Za.a_2 onSecondaryAction;
    public final SyncStatus syncStatus;

    /**
     * flags and syncStatus are stored only to be passed unchanged to DraftScreenLambda.
     */
    public ScaffoldContent(E0.h0_2 selectedTab, E0.Y_2 searchActive, P0.v_2 selection, E0.Y_2 searchQuery, E0.Y_2 selectionMode, ActionInvoker actionInvoker, SortOrder sortOrder, Za.k_2 onSortSelected, Za.a_2 onAction, int flags, Za.a_2 onSecondaryAction, SyncStatus syncStatus) {
        this.selectedTab = selectedTab;
        this.searchActive = searchActive;
        this.selection = selection;
        this.searchQuery = searchQuery;
        this.selectionMode = selectionMode;
        this.actionInvoker = actionInvoker;
        this.sortOrder = sortOrder;
        this.onSortSelected = onSortSelected;
        this.onAction = onAction;
        this.flags = flags;
        this.onSecondaryAction = onSecondaryAction;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The divider's style comes from the TextStyles read through ThemeLocals.defaultShape.
            R0.s_2 modifierThinTopDivider = CameraScreen.drawDivider(R0.p_2.b, ((TextStyles) composer.k(ThemeLocals.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
            float defaultHeight = m7_2.a;
            // Both color arguments are the same value, Y0.q_2.m.
            l7_2 topBarColors = m7_2.c(Y0.q_2.m, Y0.q_2.m, composer, 60);
            M0.b_2 titleContent = M0.c_2.e(-605665034, new PickerContent(this.selectedTab, this.searchActive, this.selection, this.searchQuery, this.selectionMode), composer);
            ActionInvoker actionInvoker = this.actionInvoker;
            // The nested lambda class has the same simple name as this class, so it is written
            // fully qualified. searchActive and searchQuery are cast to E0.MutableState, so the
            // objects supplied must be of that type.
            A0.N_2.h(titleContent, modifierThinTopDivider, M0.c_2.e(-1378198988, new app.dashboard.ScaffoldContent(actionInvoker, 1), composer), M0.c_2.e(-1564037077, new DraftScreenLambda(this.selectedTab, (E0.MutableState) this.searchActive, (E0.MutableState) this.searchQuery, this.sortOrder, this.onSortSelected, this.onAction, this.flags, this.onSecondaryAction, this.syncStatus), composer), 0.0f, null, topBarColors, composer, 3462, 176);
        }
        return Ka.A_2.a;
    }
}
