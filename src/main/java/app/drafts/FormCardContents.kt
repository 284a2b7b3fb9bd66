@file:JvmName("FormCardContents")

package app.drafts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.connector.SyncStatus
import app.ui5.FormComponentsKt

/**
 * The body of a form's card (the row content that FormComponentsKt.SectionCard lays out): the
 * form's avatar, then a column with its title and subtitle, its dates (created and updated, or
 * the finalized date), and, for the details dialog, the status badges and the sync indicator.
 * Inferred from the arguments the card lambdas (FormEditorLambda, FinalizedLambda,
 * app.forms.FormSheetContent) are built with: the pieces are FormComponentsKt's own composables.
 */
@Composable
fun FormCardBody(
    scope: Any?,
    image: Y0.e_2?,
    formName: String,
    subtitle: String?,
    createdDate: String?,
    updatedDate: String?,
    finalizedDate: String?,
    showFirstBadge: Boolean,
    showSecondBadge: Boolean,
    syncStatus: SyncStatus?,
) {
    FormComponentsKt.FormAvatar(image, E0.n_2.of(currentComposer), 0)
    Column((scope as RowScope).run { Modifier.weight(1f) }) {
        val composer = E0.n_2.of(currentComposer)
        FormComponentsKt.FormTitle(formName, subtitle, composer, 0)
        if (createdDate != null && updatedDate != null) {
            FormComponentsKt.DateInfoRow(R0.p_2.b, createdDate, updatedDate, composer, 0)
        }
        if (finalizedDate != null) {
            FormComponentsKt.IconLabel(finalizedDate, null, null, composer, 0, 6)
        }
        if (showFirstBadge || showSecondBadge) {
            FormComponentsKt.StatusMessages(R0.p_2.b, showFirstBadge, showSecondBadge, composer, 0)
        }
    }
    if (syncStatus != null) {
        FormComponentsKt.SpinningIcon(null, syncStatus, E0.n_2.of(currentComposer), 0, 1)
    }
}
