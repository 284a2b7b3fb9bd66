/*
 * Three stateless two-argument composables shared as titleInstance, bodyInstance and
 * actionInstance. Kind 0 passes a resource string to B6_2.b. Kind 1 passes
 * ArrowIconCache.autoMirroredArrowBackIcon() and a resource string to i3_2.c, and any other kind
 * passes SearchIcons.getSearchIcon() and a resource string to i3_2.c. Each resource string is
 * resolved through app.ui5.D_2.c with the composer.
 */
package app.dashboard;

import A0.B6_2;
import A0.i3_2;

import app.ui4.ArrowIconCache;
import app.ui4.SearchIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable content block */
public final class StringResourceContent implements Za.Fn2 {
    /**
     * These three singletons are the only instances created here. ContentLambdas wraps them as
     * titleContent, bodyContent and actionContent.
     */
    public static final StringResourceContent titleInstance = new StringResourceContent(0);
    public static final StringResourceContent bodyInstance = new StringResourceContent(1);
    public static final StringResourceContent actionInstance = new StringResourceContent(2);
    public final int contentKind;

    public StringResourceContent(int contentKind) {
        this.contentKind = contentKind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (contentKind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    // This is the same skip rule as in ScaffoldContent: when the low two bits
                    // equal 2 and composer.z() is true, only composer.P() runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The string is looked up through D_2.c on each run of this branch and is
                        // not cached by this class.
                        B6_2.b(app.ui5.D_2.c(2131755330, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), app.ui5.D_2.c(2131755266, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Any contentKind other than 0 or 1 lands here, so an instance built with any other
            // kind shows the search icon.
            default:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        i3_2.c(SearchIcons.getSearchIcon(), app.ui5.D_2.c(2131755246, composer), null, 0L, composer, 0,
                                12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
