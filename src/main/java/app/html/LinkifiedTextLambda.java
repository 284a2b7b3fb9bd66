/*
 * Captures every argument of showLinkifiedText, including its changed and defaults bit sets, so
 * that each invoke can call it again in full with the composer it is handed.
 */
package app.html;

/**
 * The restart lambda of app.ui5.HtmlTextComposables.showLinkifiedText: recomposes it with the same
 * arguments, the changed flags forced as a restart forces them.
 */
public final class LinkifiedTextLambda implements Za.Fn2<Object, Object, Object> {
    public final R0.p_2 modifier;
    public final String text;
    public final B1.O_2 style;
    public final int textAlign;
    public final long textColor;
    public final Za.k_2 onItemClick;
    public final int changed;
    public final int defaults;

    public LinkifiedTextLambda(R0.p_2 modifier, String text, B1.O_2 style, int textAlign, long textColor, Za.k_2 onItemClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed bits are altered, with bit 0 set before E0.b_2.F. defaults is passed on
        // as stored, and the second invoke argument is not read.
        app.ui5.HtmlTextComposables.showLinkifiedText(modifier, text, style, textAlign, textColor, onItemClick,
                (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return Ka.A_2.a;
    }
}
