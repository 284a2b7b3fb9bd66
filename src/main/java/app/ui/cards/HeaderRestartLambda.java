package app.ui.cards;

import app.ams.HtmlArticle;

/**
 * Restart block of the draft menu's article header: kind 14 reruns
 * app.ui5.DraftMenuScreens.showHeader with the captured article and the caller's changed flags
 * (bit 0 forced on).
 */
public final class HeaderRestartLambda implements Za.Fn2 {
    public final HtmlArticle content;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(HtmlArticle content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.DraftMenuScreens.showHeader(this.content, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
