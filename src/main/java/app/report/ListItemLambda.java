/*
 * Renders one of two lazy-list items, chosen by kind. Kind 0 shows the failed-to-retrieve-document
 * text in the link text style with the theme's colour scheme, padded using the item spacing. Any
 * other kind shows a spacer sized to that same spacing. The two shared instances cover both kinds,
 * so callers reuse them rather than allocating new ones.
 */
package app.report;

import com.ixtadex.incontrol.R;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.Text;

import styles.ColorScheme;

import runtime.Composer;

import lang.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier2;

import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.ui5.ResourceStrings;

import spacing.Spacers;

public final class ListItemLambda implements Za.Fn3 {
    public static final ListItemLambda instance = new ListItemLambda(0);
    public static final ListItemLambda previewInstance = new ListItemLambda(1);
    /**
     * 0 selects the error text, and every other value goes to the spacer branch.
     */
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the changed flags, masked with 17, equal 16 and
                // the composer is skipping; skipToGroupEnd then keeps the earlier output. For
                // example, changed 16 while skipping skips, while changed 0 or 17 always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpacingTokens spacing = SpacingDefaults.spacingScale;
                    Modifier2 modifier = Paddings.paddingSides(Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, spacing.itemSpacing, 0.0f, 2), 0.0f, spacing.itemSpacing, 0.0f, 0.0f, 13);
                    String stringResource = ResourceStrings.getStringResource(R.string.failed_to_retrieve_the_document, composer);
                    // The colour scheme and text style are read from the composer during
                    // composition, so they follow whatever theme values are in scope there.
                    ColorScheme colorScheme = ((AppTheme) composer.consume(LocalAppTheme.local)).colorScheme;
                    Text.render(stringResource, modifier, ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeValue;
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The spacer size uses the same item spacing token as the error text padding,
                    // which keeps the gaps consistent.
                    Spacers.spacer(composer2, Sizes.size(ModifierCompanion.INSTANCE, SpacingDefaults.spacingScale.itemSpacing));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
