package app.ui4;

import java.util.List;

/**
 * The dashboard's form sections (favourite and recent forms), each drawn inside one lazy-list
 * item by DraftScreenLambda: the section's forms, the resource id of its empty text, the
 * dashboard's search and filter states, the form callbacks, the column count and the action that
 * opens the forms tab. The list arrives already filtered by the search and filter states.
 */
public final class DraftSections {
    private DraftSections() {
    }

    public static void section(androidx.compose.foundation.lazy.a_2 scope, List forms, int emptyTextId,
            E0.MutableState queryState, E0.MutableState filterState, Za.k_2 openFormDetail,
            kotlin.jvm.functions.Function0 showFormIsSharedAlert, Za.o_2 openNewDraft,
            kotlin.jvm.functions.Function2 setFormFavorite, int columnCount, kotlin.jvm.functions.Function0 openForms,
            androidx.compose.runtime.Composer composer, int changed) {
        DraftSectionContent.show(forms, emptyTextId, openFormDetail, showFormIsSharedAlert, openNewDraft,
                setFormFavorite, columnCount, openForms, composer, 0);
    }
}
