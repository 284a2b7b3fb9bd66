package app.dialog;

import app.theme2.SpacingDefaults;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;
import kotlin.jvm.functions.Function3;

/**
 * The two section headers of DocumentListContent's list (inferred from where it places them): h
 * over the finalized drafts at the top, g over the documents that follow them. Each is one line of
 * text, the section's title.
 */
public final class DocumentListSingletons implements Za.Fn3 {
    // Composable lambdas, as the list's item() takes them (the lambda hands the body its composer as
    // E0.n_2).
    public static final M0.b_2 h = new M0.b_2(-1091073712, new DocumentListSingletons(R.string.drafts_drafts), false);
    public static final M0.b_2 g = new M0.b_2(-1091073713, new DocumentListSingletons(R.string.documents_tab_documents), false);

    public final int titleId;

    public DocumentListSingletons(int titleId) {
        this.titleId = titleId;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            float padding = SpacingDefaults.spacingScale.padding;
            R0.s_2 modifier = androidx.compose.foundation.layout.a_2.o(R0.p_2.b, padding, padding);
            // 131068: every argument after the text and the modifier keeps its default.
            A0.B6_2.b(ResourceStrings.getStringResource(titleId, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Ka.A_2.a;
    }
}
