package entries;

import labels.Label;

/**
 * The texts of a label dialog (screens.LabelDialog): its title, and optionally its message and
 * its check box's label. Inferred from app.auth.ScreenLambda kinds 0 and 1.
 */
public final class LabelSet {
    public final Label primary;
    public final Label secondary;
    public final Label tertiary;

    public LabelSet(Label primary, Label secondary, Label tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
