package banners;

/**
 * Restart block of app.ui5.BannerContent.Banner (kind 2, the one the code makes): reruns it with the
 * captured arguments and the caller's changed flags (bit 0 forced on).
 */
public final class RecomposeLambda implements Za.Fn2 {
    public final String title;
    public final boolean showIcon;
    public final Za.a_2 action;
    public final int changed;
    public final int kind;

    public RecomposeLambda(String title, boolean showIcon, Za.a_2 action, int changed, int kind) {
        this.title = title;
        this.showIcon = showIcon;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui5.BannerContent.Banner(E0.b_2.F(this.changed | 1), (E0.n_2) composer, this.action, this.title, this.showIcon);
        return Ka.A_2.a;
    }
}
