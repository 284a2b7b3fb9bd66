/*
 * Renders a case status's title text, looked up through the status's title resource id, in one of
 * two styles. Kind 0 emphasizes it with a copy of the theme's base style and the long from
 * getButtonStyle, and any other kind renders it plain. Both skip when the composer is skipping
 * with an unchanged mask.
 */
package app.ui.screen;

import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.Text;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.network.model.CaseStatus;

import core.Unit;

import font.FontWeights;

import functions.Function2;

import runtime.Composer;

import style.ColorScheme;

public final class TitleContent implements Za.Fn2 {
    public final int kind;
    /**
     * Must be non-null once invoke passes the skip check, since both branches call getTitleId on
     * it.
     */
    public final CaseStatus status;

    public TitleContent(CaseStatus caseStatus, int kind) {
        this.kind = kind;
        this.status = caseStatus;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int titleId = this.status.getTitleId();
                    String title = ResourceStrings.getStringResource(titleId, composer);
                    ColorScheme colorScheme = ColorScheme.copy(((AppTheme) composer.consume(LocalAppTheme.local)).baseStyle, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, null, null, 16777211);
                    // The long from getButtonStyle fills the third Text.render argument, where the
                    // plain branch passes 0L.
                    long buttonStyle = ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getButtonStyle();
                    Text.render(title, null, buttonStyle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same title lookup as kind 0, but with no copied style and no third-argument
                    // value, so Text.render gets only the string.
                    Text.render(ResourceStrings.getStringResource(this.status.getTitleId(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
