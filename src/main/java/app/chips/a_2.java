/*
 * Keeps the title, icon, two tints, count, theme flag and caller's flags of a showTitledCount
 * call, so that invoke can repeat the call on the composer it is given.
 */
package app.chips;

/** Restarts FormScreens.showTitledCount with its arguments (recompose scope block). */
public final class a_2 implements Za.Fn2<Object, Object, Object> {
    public final String title;
    public final e1.f icon;
    public final long iconTint;
    public final long bgTint;
    public final int count;
    public final boolean appTheme;
    public final int changed;

    public a_2(String title, e1.f icon, long iconTint, long bgTint, int count, boolean appTheme, int changed) {
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.bgTint = bgTint;
        this.count = count;
        this.appTheme = appTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's Composer is wrapped as E0.n_2 by of, the type showTitledCount takes, and
        // bit 0 is set on the stored flags.
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        app.ui5.FormScreens.showTitledCount(title, icon, iconTint, bgTint, count, appTheme, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
