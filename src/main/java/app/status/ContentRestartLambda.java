package app.status;

import app.auth2.ModeSetting;

/**
 * Restart block of app.ui5.DraftMenuScreens.draftMenuContent: reruns it with the captured layout
 * option and selected flag and the caller's changed flags (bit 0 forced on).
 */
public final class ContentRestartLambda implements Za.Fn2 {
    public final ModeSetting draftMenuLayout;
    public final boolean selected;
    public final int changed;

    public ContentRestartLambda(ModeSetting draftMenuLayout, boolean selected, int changed) {
        this.draftMenuLayout = draftMenuLayout;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.draftMenuContent(this.draftMenuLayout, this.selected, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
