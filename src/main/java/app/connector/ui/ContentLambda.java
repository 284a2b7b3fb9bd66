/*
 * Holds four composable bodies and picks one by the kind field. Each body takes a composer and a
 * changed-flags number and returns Unit. Kinds 0 and 3 draw text from string resources. Kinds 1
 * and 2 draw an icon labelled with a content description. The four static instances cover kinds 0
 * to 3, and ContentLambdas wraps each of them in a ComposableLambda.
 */
package app.connector.ui;

import app.documents.IconComposable;
import app.documents.Text;
import app.ui4.PriorityIcon;
import app.ui4.SearchIcons;
import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;
import functions.Function2;
import runtime.Composer;
import stdlib.Unit;

public final class ContentLambda implements Za.Fn2 {
    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);
    public static final ContentLambda THIRD = new ContentLambda(2);
    public static final ContentLambda FOURTH = new ContentLambda(3);
    /**
     * Selects the branch of invoke. Any value other than 0, 1 or 2 takes the default branch, so
     * both 3 and 7 draw the same top-bar title text.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip the content while the composer can reuse the previous result.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                Text.b(ResourceStrings.getStringResource(R.string.cd_importConnectorSearchCd, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                // This uses the same early return as kind 0. A changed value of 6 gives 6 & 3 = 2,
                // so nothing is drawn when composer.z() is also true. A value of 7 gives 3 and
                // draws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    return Unit.a;
                }
                // Draws the PriorityIcon.e() icon with the confirm-import description.
                // EmptyStateContent kinds 0 and 2 draw this same icon.
                IconComposable.c(PriorityIcon.e(), ResourceStrings.getStringResource(R.string.cd_confirmImportButton, composer2), null, 0, composer2, 0, 12);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                    return Unit.a;
                }
                // Draws the close-search icon. TopAppBarContent kind 0 shows this body through
                // ContentLambdas.CONTENT_C.
                IconComposable.c(SearchIcons.getSearchIcon(), ResourceStrings.getStringResource(R.string.cd_closeSearchButton, composer3), null, 0, composer3, 0, 12);
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                    return Unit.a;
                }
                // The title string passes through ByteArraySearch.j before Text.b draws it. Kind
                // 0's description string does not go through this step.
                Text.b(ByteArraySearch.j(ResourceStrings.getStringResource(R.string.btn_importConnectorSearchTopAppBar, composer4)), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.a;
        }
    }

    public ContentLambda(int i) {
        this.kind = i;
    }
}
