/*
 * Supplies five small composable bodies, chosen by kind, that each draw one text label or icon
 * whose text comes from a string resource. Each body is a two-argument function that takes the
 * Composer and an int of change flags. The KIND_ constants hold a shared instance per kind, and
 * SettingsLambdas and DialogLambdas wrap those instances.
 */
package app.screens;

import app.compose.Composer;
import app.documents.IconComposable;
import app.documents.TextLabels;
import app.ui4.PriorityIcon;
import app.ui4.SearchIcons;
import app.ui5.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Za.Fn2 {

    /**
     * Kind 4 has no case of its own and falls to the default branch, as does any kind outside 0 to
     * 3.
     */
    public static final ContentLambda KIND_DEFAULT = new ContentLambda(4);
    public static final ContentLambda KIND_ZERO = new ContentLambda(0);
    public static final ContentLambda KIND_ONE = new ContentLambda(1);
    public static final ContentLambda KIND_TWO = new ContentLambda(2);
    public static final ContentLambda KIND_THREE = new ContentLambda(3);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // b carries the change flags. Every branch skips its body when the low two bits equal 2
        // and the composer reports it may skip; for example, n = 6 gives 6 & 3 = 2.
        int n = ((Number) b).intValue();

        switch (kind) {
            case 0: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ResourceStrings.getStringResource(2131755375, composer);

                    // Kinds 0 and 3 call the same text helper; they differ only in the resource
                    // and in the argument values passed to it.
                    TextLabels.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
            case 1: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The gallery's edit button (app.ui.screen.ScreenLambda kind 4): described as what it opens, the
                    // image editor, not by the back arrows' 2131755266.
                    IconComposable.icon(PriorityIcon.getIcon(), ResourceStrings.getStringResource(2131755464, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 2: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 pairs the search icon with its own description resource.
                    IconComposable.icon(SearchIcons.getSearchIcon(), ResourceStrings.getStringResource(2131755246, composer), null, 0L, composer, 0, 12);
                }
                break;

            }
            case 3: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    String confirmButtonLabel = ResourceStrings.getStringResource(2131755349, composer);


                    TextLabels.text(confirmButtonLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    // The default kind uses the same icon as kind 1 but a different description
                    // resource, so the two branches differ only in that text.
                    IconComposable.icon(PriorityIcon.getIcon(), ResourceStrings.getStringResource(2131755266, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
