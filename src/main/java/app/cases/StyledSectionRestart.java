package app.cases;

/**
 * Restart lambda of the image picker's styled selection section
 * (app.ui4.GalleryScreens.StyledSelectionSection): re-calls it with the stored arguments and the
 * caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set, and the defaults mask as given.
 */
public final class StyledSectionRestart implements Za.Fn2 {
    public final E0.MutableState2 selected;
    public final E0.MutableState2 enabled;
    public final Za.ValueCallback2 onSelect;
    public final long color;
    public final int changed;
    public final int defaults;

    public StyledSectionRestart(E0.MutableState2 selected, E0.MutableState2 enabled, Za.ValueCallback2 onSelect, long color,
            int changed, int defaults) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.GalleryScreens.StyledSelectionSection(selected, enabled, onSelect, color, (E0.Composer) composer,
                E0.b_2.F(changed | 1), defaults);
        return Ka.A_2.a;
    }
}
