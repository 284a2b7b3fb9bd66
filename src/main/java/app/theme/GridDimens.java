package app.theme;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;

/**
 * The forms grid's dimensions (app.ui5.FormScreens.showFormList): the smallest width of an adaptive
 * cell, 150dp as the other adaptive grid of the app takes it (fa.c_2.n0), and the gap between
 * cells, the spacing scale's small step. Inferred: the screen names them only.
 */
public final class GridDimens {
    private GridDimens() {
    }

    public static final float minCellWidth = DimensionTokens.size150;
    public static final float spacing = SpacingDefaults.spacingScale.small;
}
