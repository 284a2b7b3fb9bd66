/*
 * Composable content with three fixed variants chosen by index. Index 0 draws the auto-mirrored
 * back arrow with the back description, 1 the search icon with the search description, and any
 * other index the close icon with the close description. contentOne, contentTwo and contentThree
 * are the shared instances for indexes 0 to 2.
 */
package app.importer;

import com.ixtadex.incontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.ArrowIconCache;
import app.ui4.DeeplinkScreenKt;
import app.ui4.SearchIcons;
import app.ui5.ResourceStrings;

public final class ImportContentLambda implements Za.Fn2 {

    public static final ImportContentLambda contentOne = new ImportContentLambda(0);
    public static final ImportContentLambda contentTwo = new ImportContentLambda(1);
    public static final ImportContentLambda contentThree = new ImportContentLambda(2);
    public final int index;

    public ImportContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        E0.n_2 composer = (E0.n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When bits 0–1 of the flags equal 2 and composer.z() returns true, composer.P()
                // runs instead of drawing. E.g. flags 6 (binary 110) give 2, while flags 5 give 1
                // and always draw.
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    // The arguments after the description are the same in all three branches; only
                    // the icon and the string resource differ.
                    A0.i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    A0.i3_2.c(SearchIcons.getSearchIcon(), ResourceStrings.getStringResource(R.string.cd_search, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    A0.i3_2.c(DeeplinkScreenKt.getCloseIcon(), ResourceStrings.getStringResource(R.string.cd_close, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
