package app.theme;

import app.theme2.SpacingTokens;

/**
 * The app's spacing scale (app.theme2.SpacingTokens) under the name the screens type it by:
 * SpacingDefaults.spacing is one, with the values of SpacingDefaults.spacingScale.
 */
public class Spacing extends Dimensions {
    /** The gaps of a dialog: under its title (medium), under a preview (medium), above its actions (large). */
    public final float titleSpacing, previewSpacing, actionSpacing;

    public Spacing(SpacingTokens scale) {
        super(scale);
        titleSpacing = previewSpacing = medium;
        actionSpacing = large;
    }
}
