/*
 * Four fixed composable bodies, shared as singletons and chosen by the int they are built with. 0
 * shows the default case title as text, 1 a close icon, 2 a search icon, and any other value the
 * default tag name as text. Each body takes a Composer and a change-flag int and returns Unit.
 */
package app.cases2;

import app.documents.IconComposable;
import app.documents.Text;
import app.runtime.Composer;
import app.ui4.DeeplinkScreenKt;
import app.ui4.SearchIcons;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PreviewComposables implements Za.Fn2 {
    public static final PreviewComposables AltIconPreview;
    public static final PreviewComposables FallbackPreview;
    public static final PreviewComposables IconPreview;
    public static final PreviewComposables TextPreview;
    public final /* synthetic */ int $r8$classId;

    static {
        // These four instances are the only ones built here, one for each branch of invoke, so the
        // constructor values must stay in step with the switch cases.
        TextPreview = new PreviewComposables(0);
        IconPreview = new PreviewComposables(1);
        AltIconPreview = new PreviewComposables(2);
        FallbackPreview = new PreviewComposables(3);
    }

    public /* synthetic */ PreviewComposables(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer can skip, the previous output is
                // kept instead of being drawn again. For example, flags 6 give 6 & 3 = 2, while
                // flags 7 give 3 and force drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ResourceStrings.getStringResource(R.string.default_preview_case_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content description comes from a string resource, so accessibility
                    // services read a localized label for the icon.
                    IconComposable.icon(DeeplinkScreenKt.getCloseIcon(), ResourceStrings.getStringResource(R.string.close_preview_description, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same shape as the close icon, with only the icon and its description
                    // resource changed.
                    IconComposable.icon(SearchIcons.getSearchIcon(), ResourceStrings.getStringResource(R.string.find_preview_description, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The tag text passes zeros in the option slots where the title text passes
                    // values, so the two texts are laid out differently.
                    Text.text(ResourceStrings.getStringResource(R.string.default_preview_tag_name, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
