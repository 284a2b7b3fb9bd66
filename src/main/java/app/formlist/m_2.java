package app.formlist;

import app.forms.FormScreenParts;
import app.topbar.BarScrollState;

/**
 * The forms screen's list body (app.ui5.FormScreens, the content slot of its SearchTopBar): draws
 * app.forms.FormScreenParts.body (inferred).
 */
public final class m_2 implements Za.Fn2 {
    public final BarScrollState barState;
    public final boolean refreshing;
    public final Za.k_2 refresh;
    public final E0.W0_2 forms;
    public final E0.Y_2 inSearchMode;
    public final E0.Y_2 searchText;
    public final Za.n_2 setFormFavorite;
    public final Za.a_2 dismissFormFavoriteTip;
    public final Za.k_2 openFormDetail;
    public final Za.o_2 openNewDraft;
    public final Za.a_2 openTemplateStore;
    public final Za.a_2 showFormIsSharedAlert;

    public m_2(BarScrollState barState, boolean refreshing, Za.k_2 refresh, E0.W0_2 forms, E0.Y_2 inSearchMode,
            E0.Y_2 searchText, Za.n_2 setFormFavorite, Za.a_2 dismissFormFavoriteTip, Za.k_2 openFormDetail,
            Za.o_2 openNewDraft, Za.a_2 openTemplateStore, Za.a_2 showFormIsSharedAlert) {
        this.barState = barState;
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.forms = forms;
        this.inSearchMode = inSearchMode;
        this.searchText = searchText;
        this.setFormFavorite = setFormFavorite;
        this.dismissFormFavoriteTip = dismissFormFavoriteTip;
        this.openFormDetail = openFormDetail;
        this.openNewDraft = openNewDraft;
        this.openTemplateStore = openTemplateStore;
        this.showFormIsSharedAlert = showFormIsSharedAlert;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormScreenParts.body(this.barState, this.refreshing, this.refresh, this.forms, this.inSearchMode,
                    this.searchText, this.setFormFavorite, this.dismissFormFavoriteTip, this.openFormDetail,
                    this.openNewDraft, this.openTemplateStore, this.showFormIsSharedAlert, composer, 0, 0);
        }
        return Ka.A_2.a;
    }
}
