/*
 * Composable content selected by mode. Mode 0 shows a text from a string resource. Any other mode
 * shows the auto-mirrored back arrow icon with a resource string as its description.
 * ComposableCache wraps the shared label and icon instances as its title and processIcon blocks.
 */
package app.bugreport;

import core.Unit;

import functions.Function2;

import app.ui4.ArrowIconCache;

import app.documents.IconComposable;
import app.documents.Text;

import runtime.ComposerImpl;

import app.ui5.ResourceStrings;

public final class MessageContent implements Za.Fn2 {
    public static final MessageContent label = new MessageContent(0);
    public static final MessageContent icon = new MessageContent(1);
    public final int mode;

    public MessageContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Each branch skips only when the low two flag bits equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(ResourceStrings.stringResource(2131755110, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconComposable.show(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.stringResource(2131755188, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
