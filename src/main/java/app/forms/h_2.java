/*
 * Recomposes FormScreens.showFormCard for one form, using the callbacks, padding, height state and
 * two flag masks it captured. This lets a single card be redrawn on its own.
 */
package app.forms;

/** Restarts FormScreens.showFormCard with the values it resolved (recompose scope block). */
public final class h_2 implements Za.Fn2<Object, Object, Object> {
    public final app.model2.FormJoin form;
    public final Za.k_2 openFormDetail;
    public final Za.a_2 showFormIsSharedAlert;
    public final Za.o_2 openNewDraft;
    public final Za.n_2 setFormFavorite;
    public final float padding;
    /**
     * This is passed to showFormCard as the card's height state, unchanged from capture.
     */
    public final int heightState;
    public final int changed;
    /**
     * Unlike changed, this mask is passed on exactly as it was captured.
     */
    public final int defaults;

    public h_2(app.model2.FormJoin form, Za.k_2 openFormDetail, Za.a_2 showFormIsSharedAlert, Za.o_2 openNewDraft, Za.n_2 setFormFavorite, float padding, int heightState, int changed, int defaults) {
        this.form = form;
        this.openFormDetail = openFormDetail;
        this.showFormIsSharedAlert = showFormIsSharedAlert;
        this.openNewDraft = openNewDraft;
        this.setFormFavorite = setFormFavorite;
        this.padding = padding;
        this.heightState = heightState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped through E0.n_2.of before it is handed to the card.
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // changed goes out with its lowest bit set and defaults goes out unchanged. Both values
        // are fixed at capture, so every restart sends the same pair.
        app.ui5.FormScreens.showFormCard(form, openFormDetail, showFormIsSharedAlert, openNewDraft, setFormFavorite, padding,
                heightState, c, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
