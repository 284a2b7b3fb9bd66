/*
 * Fills the forms grid. invoke takes the grid's scope, unwraps it with getReal, and hands it to
 * FormScreenParts.gridContent along with the form list, the template-store switch, the form
 * callbacks and the bottom padding. Every value except barState and dismissFormFavoriteTip reaches
 * that call unchanged, in the order the constructor takes them.
 */
package app.forms;

import java.util.List;

import app.topbar.BarScrollState;

/**
 * The forms grid's content (app.ui5.FormScreens.showFormList): adds the grid's items through
 * FormScreenParts.gridContent (inferred). barState and dismissFormFavoriteTip are captured by the
 * caller and not used here.
 */
public final class g_2 implements Za.Fn1 {
    public final List list;
    /**
     * This switch travels with openTemplateStore, and both go to gridContent side by side.
     */
    public final boolean templateStoreEnabled;
    public final BarScrollState barState;
    public final Za.a_2 dismissFormFavoriteTip;
    public final Za.k_2 openFormDetail;
    public final Za.a_2 showFormIsSharedAlert;
    public final Za.o_2 openNewDraft;
    public final Za.n_2 setFormFavorite;
    /**
     * This is the padding below the last row, passed to gridContent as an int.
     */
    public final int bottomPadding;
    public final Za.a_2 openTemplateStore;

    public g_2(List list, boolean templateStoreEnabled, BarScrollState barState, Za.a_2 dismissFormFavoriteTip,
            Za.k_2 openFormDetail, Za.a_2 showFormIsSharedAlert, Za.o_2 openNewDraft, Za.n_2 setFormFavorite,
            int bottomPadding, Za.a_2 openTemplateStore) {
        this.list = list;
        this.templateStoreEnabled = templateStoreEnabled;
        this.barState = barState;
        this.dismissFormFavoriteTip = dismissFormFavoriteTip;
        this.openFormDetail = openFormDetail;
        this.showFormIsSharedAlert = showFormIsSharedAlert;
        this.openNewDraft = openNewDraft;
        this.setFormFavorite = setFormFavorite;
        this.bottomPadding = bottomPadding;
        this.openTemplateStore = openTemplateStore;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast fails with a ClassCastException if the scope is not an f0.j_2. getReal supplies
        // the scope that gridContent adds the items to.
        FormScreenParts.gridContent(((f0.j_2) scope).getReal(), this.list, this.templateStoreEnabled,
                this.openFormDetail, this.showFormIsSharedAlert, this.openNewDraft, this.setFormFavorite,
                this.bottomPadding, this.openTemplateStore);
        return Ka.A_2.a;
    }
}
