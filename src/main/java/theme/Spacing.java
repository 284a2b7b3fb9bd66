package theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale under the name the draft import screen types it by (theme.Spacings.defaults):
 * the same scale as app.ui3.Spacing, with its camera gaps.
 */
public class Spacing extends app.ui3.Spacing {
    public Spacing(SpacingTokens scale) {
        super(scale);
    }
}
