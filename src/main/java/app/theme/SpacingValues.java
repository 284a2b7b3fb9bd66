package app.theme;

import app.theme2.SpacingTokens;

/**
 * The spacing scale under the name the forms list types it by (app.ui5.FormScreens): the scale's
 * steps, plus the padding of a titled count row and of the template store button, both the small
 * step (8). The two paddings are inferred: the screen names them only.
 */
public class SpacingValues extends Spacing {
    public final float rowPadding, buttonPadding;

    public SpacingValues(SpacingTokens scale) {
        super(scale);
        rowPadding = buttonPadding = small;
    }
}
