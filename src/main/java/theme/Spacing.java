package theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale under the name the draft import screen types it by (theme.Spacings.defaults):
 * the same scale as app.ui3.Spacing, with its camera gaps.
 */
public class Spacing extends app.ui3.Spacing {
    /** The app's spacing scale as the screens read it by Spacing.current. */
    public static final SpacingTokens current = app.theme2.SpacingDefaults.spacingScale;
    /** The same scale under the name the draft items and dropdowns read it by (Spacing.values). */
    public static final SpacingTokens values = current;

    public Spacing(SpacingTokens scale) {
        super(scale);
    }
}
