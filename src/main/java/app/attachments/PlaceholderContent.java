/*
 * Draws the empty-state content for images, documents and scans, with one shared instance per
 * variant. Variant 0 shows the image icon with the no_images_yet string, 1 and 3 show only the
 * no_documents_yet or no_scans_yet string, 2 pairs no_documents_yet with the save icon, and any
 * other value pairs no_scans_yet with the document icon. Each branch first checks the change bits
 * and returns without drawing when it may skip.
 */
package app.attachments;

import com.ixtadex.incontrol.R;
import app.documents.Text;
import app.documents.IconComposable;

import app.core.Unit;

import app.runtime.Composer;

import app.ui4.IconLibrary;
import app.ui4.FileIcons;
import app.ui4.ResultHelpers;

import app.ui5.ResourceStrings;

import app.functions.Function2;

public final class PlaceholderContent implements Za.Fn2 {
    /**
     * Five singletons cover variants 0 to 4; a newly constructed instance with any number above 3
     * still works, because it takes the default branch.
     */
    public static final PlaceholderContent VARIANT_0 = new PlaceholderContent(0);
    public static final PlaceholderContent VARIANT_1 = new PlaceholderContent(1);
    public static final PlaceholderContent VARIANT_2 = new PlaceholderContent(2);
    public static final PlaceholderContent VARIANT_3 = new PlaceholderContent(3);
    public static final PlaceholderContent VARIANT_4 = new PlaceholderContent(4);
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flag are 2 and the composer allows it; for
                // example flag 2 skips, flag 0 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is looked up through the composer each time this branch draws; nothing
                // is cached, as the instance holds only its variant.
                IconComposable.show(IconLibrary.imageIcon(), ResourceStrings.getStringResource(R.string.no_images_yet, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the string and the composer are given; the other arguments are zero or
                // null.
                Text.show(ResourceStrings.getStringResource(R.string.no_documents_yet, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconComposable.show(ResultHelpers.buildSaveIcon(), ResourceStrings.getStringResource(R.string.no_documents_yet, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.show(ResourceStrings.getStringResource(R.string.no_scans_yet, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconComposable.show(FileIcons.documentIcon(), ResourceStrings.getStringResource(R.string.no_scans_yet, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
