package app.progress;

/**
 * Restart block of a composable that takes a ratio and its callback: kind 1 reruns
 * app.aspect.AspectRatios2.showPicker with the captured arguments and the caller's changed flags
 * (bit 0 forced on).
 */
public final class RecomposeBlock implements Za.Fn2 {
    public final float ratio;
    public final Za.k_2 onSelected;
    public final int changed;
    public final int kind;

    public RecomposeBlock(float ratio, Za.k_2 onSelected, int changed, int kind) {
        this.ratio = ratio;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.aspect.AspectRatios2.showPicker(this.ratio, this.onSelected, (E0.n_2) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
