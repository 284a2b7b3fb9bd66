/*
 * An immutable record of 27 colour roles, each a ValuePair stored once from the constructor
 * argument of the same name and read directly through its public final field. No method transforms
 * or validates the pairs; the class only carries them together.
 */
package theme;

/**
 * The app's colours with each role's light and dark value side by side, in the order
 * ThemeColors.pairColorSchemes builds them; the last pair is the tone-adjusted background.
 */
public final class PairedColorScheme {
    public final ValuePair primary;
    public final ValuePair onPrimary;
    public final ValuePair secondary;
    public final ValuePair onSecondary;
    public final ValuePair surface;
    public final ValuePair onSurface;
    /**
     * Kept apart from toneAdjustedBackground, so a reader picks between the plain and the adjusted
     * background by field.
     */
    public final ValuePair background;
    public final ValuePair error;
    public final ValuePair onError;
    public final ValuePair tertiary;
    public final ValuePair onTertiary;
    public final ValuePair accent;
    public final ValuePair selection;
    public final ValuePair text;
    public final ValuePair link;
    public final ValuePair muted;
    public final ValuePair border;
    public final ValuePair divider;
    public final ValuePair hint;
    public final ValuePair disabled;
    public final ValuePair placeholder;
    public final ValuePair shadow;
    public final ValuePair strong;
    public final ValuePair focus;
    public final ValuePair highlight;
    public final ValuePair outline;
    public final ValuePair toneAdjustedBackground;

    /**
     * All 27 parameters share one type and are bound by position, so two swapped arguments still
     * compile; a caller must pass them in the field order. No argument is checked, so a null pair
     * is stored as given.
     */
    public PairedColorScheme(ValuePair primary, ValuePair onPrimary, ValuePair secondary, ValuePair onSecondary,
            ValuePair surface, ValuePair onSurface, ValuePair background, ValuePair error, ValuePair onError,
            ValuePair tertiary, ValuePair onTertiary, ValuePair accent, ValuePair selection, ValuePair text,
            ValuePair link, ValuePair muted, ValuePair border, ValuePair divider, ValuePair hint, ValuePair disabled,
            ValuePair placeholder, ValuePair shadow, ValuePair strong, ValuePair focus, ValuePair highlight,
            ValuePair outline, ValuePair toneAdjustedBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.error = error;
        this.onError = onError;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.accent = accent;
        this.selection = selection;
        this.text = text;
        this.link = link;
        this.muted = muted;
        this.border = border;
        this.divider = divider;
        this.hint = hint;
        this.disabled = disabled;
        this.placeholder = placeholder;
        this.shadow = shadow;
        this.strong = strong;
        this.focus = focus;
        this.highlight = highlight;
        this.outline = outline;
        this.toneAdjustedBackground = toneAdjustedBackground;
    }
}
