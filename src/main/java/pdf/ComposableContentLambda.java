/*
 * Bundles two composable content bodies behind one two-argument function, chosen by index. Index 0
 * emits a text element from a string resource. Any other index emits an auto-mirrored back-arrow
 * icon whose description comes from a string resource. FIRST and SECOND are shared instances for
 * indices 0 and 1.
 */
package pdf;

import app.documents.IconComposable;
import app.documents.Text;

import app.ui4.ArrowIconCache;

import app.ui5.ResourceStrings;

import runtime.ComposerHandle;

import lang.Unit;

import functions.Function2;

public final class ComposableContentLambda implements Za.Fn2{
    public static final ComposableContentLambda FIRST = new ComposableContentLambda(0);
    public static final ComposableContentLambda SECOND = new ComposableContentLambda(1);

    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (index) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and the composer
                // is skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps
                // to the group end instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.text(ResourceStrings.getStringResource(2131755784, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                // Same skip rule as index 0, applied to the icon branch; the first argument must
                // be a ComposerHandle and the second a Number.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    IconComposable.icon(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755266, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
