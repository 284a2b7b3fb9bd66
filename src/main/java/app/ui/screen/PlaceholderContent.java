/*
 * Supplies two fixed composable slot contents. One is a title text taken from a string resource.
 * The other is a navigation icon, either a close icon or an auto-mirrored back arrow, chosen by a
 * check against the current Android context. Both skip their work when the composer reports
 * nothing changed.
 */
package app.ui.screen;

import app.documents.IconComposable;
import app.documents.Text;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.ui4.ArrowIconCache;
import app.ui4.DeeplinkScreenKt;

import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class PlaceholderContent implements Za.Fn2 {
    public static final PlaceholderContent TITLE = new PlaceholderContent(0);
    public static final PlaceholderContent NAVIGATION_ICON = new PlaceholderContent(1);
    /** The title and the navigation icon under the names SpecHolder reads them by. */
    public static final PlaceholderContent Default = TITLE;
    public static final PlaceholderContent Alternate = NAVIGATION_ICON;
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skips only when the low two bits of the changed mask equal 2 and the composer is
                // skipping. For example, mask 2 with skipping on skips, while mask 3 or skipping
                // off renders.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text.render gets only the resource string; every other parameter is a zero
                    // or a null.
                    Text.render(ResourceStrings.getStringResource(2131755136, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (ByteArraySearch.useCloseIcon((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))) {
                    // Close icon
                    composer.startReplaceGroup(-345958526);
                    // The close and back-arrow branches open replace groups with different keys,
                    // so a change in the context check swaps one group out for the other instead
                    // of reusing its slots.
                    IconComposable.render(DeeplinkScreenKt.getCloseIcon(), ResourceStrings.getStringResource(2131755268, composer), null, 0L, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    // Back arrow icon
                    composer.startReplaceGroup(-345686222);
                    IconComposable.render(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755266, composer), null, 0L, composer, 0, 12);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
