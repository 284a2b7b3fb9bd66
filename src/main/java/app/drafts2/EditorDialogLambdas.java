/*
 * Draws one small piece of content chosen by kind. Kinds 0, 4 and 6 pass a localized string to
 * B6_2.b, and the others pass an icon with a localized string to i3_2.c. Each of the eight static
 * instances fixes one kind, so a caller picks the content by picking the instance. Every call
 * returns A_2.a.
 */
package app.drafts2;

import A0.B6_2;
import A0.i3_2;

import Ka.A_2;

import app.ui4.ArrowIconCache;
import app.ui4.SearchIcons;
import app.ui4.TimerIcons;
import app.ui4.WidgetIcons;

import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;

/**
 * Instances keep no state beyond kind, so the shared singletons can be reused across calls.
 */
public final class EditorDialogLambdas implements Za.Fn2 {
    public static final EditorDialogLambdas confirmDiscard = new EditorDialogLambdas(0);
    public static final EditorDialogLambdas confirmDelete = new EditorDialogLambdas(1);
    public static final EditorDialogLambdas errorNotice = new EditorDialogLambdas(2);
    public static final EditorDialogLambdas retryNotice = new EditorDialogLambdas(3);
    public static final EditorDialogLambdas saveFailed = new EditorDialogLambdas(4);
    public static final EditorDialogLambdas loadFailed = new EditorDialogLambdas(5);
    public static final EditorDialogLambdas syncFailed = new EditorDialogLambdas(6);
    public static final EditorDialogLambdas genericFailed = new EditorDialogLambdas(7);

    /**
     * Values 0 to 6 pick their own branch; 7 and any other value fall to the default branch.
     */
    public final int kind;

    public EditorDialogLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Only the low two bits of the second argument matter here. Values 2 or 6 (6 & 3 =
                // 2) can skip, while 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Draws the text looked up from R.string.offline_label through the current
                    // composer, with fixed numeric options.
                    B6_2.b(ResourceStrings.getStringResource(R.string.offline_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return A_2.a;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Pairs the auto-mirrored back arrow from ArrowIconCache with the navigate_up
                    // string.
                    i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(R.string.navigate_up, composer2), null, 0L, composer2, 0, 12);
                }
                return A_2.a;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    i3_2.c(SearchIcons.getSearchIcon(), ResourceStrings.getStringResource(R.string.search, composer3), null, 0L, composer3, 0, 12);
                }
                return A_2.a;
            case 3:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    i3_2.c(TimerIcons.getTimerIcon(), ResourceStrings.getStringResource(R.string.track_time, composer4), null, 0L, composer4, 0, 12);
                }
                return A_2.a;
            case 4:
                E0.n_2 composer5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    // Same text route as kind 0, but with the form_save_failed string and
                    // different fixed numbers in the trailing arguments.
                    B6_2.b(ResourceStrings.getStringResource(R.string.form_save_failed, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return A_2.a;
            case 5:
                E0.n_2 composer6 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    // Kinds 5 and 7 both use WidgetIcons.buildCheckIcon; they differ only in the
                    // save-failed or load-failed string passed with it.
                    i3_2.c(WidgetIcons.buildCheckIcon(), ResourceStrings.getStringResource(R.string.form_save_failed, composer6), null, 0L, composer6, 0, 12);
                }
                return A_2.a;
            case 6:
                E0.n_2 composer7 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                } else {
                    B6_2.b(ResourceStrings.getStringResource(R.string.form_load_failed, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return A_2.a;
            default:
                E0.n_2 composer8 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                } else {
                    i3_2.c(WidgetIcons.buildCheckIcon(), ResourceStrings.getStringResource(R.string.form_load_failed, composer8), null, 0L, composer8, 0, 12);
                }
                return A_2.a;
        }
    }
}
