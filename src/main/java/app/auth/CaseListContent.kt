/*
 * Packs the arguments of two unrelated call sites into one positional array, and kind decides how
 * invoke reads both the array and its own two parameters. Kind 0 treats the first parameter as the
 * composer and ignores the second. Kind 1 treats them as a lazy list scope and a list of drafts,
 * and it alone reaches DraftRow, which reads the same array by index.
 */
package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model2.DraftWithRelations
import app.ui4.DashboardScreen
import app.ui5.DraftScreenKt
import app.ui5.StringListConverters

/**
 * Two merged lambdas (inferred from their callers; the bodies are not in the tree), told apart by kind:
 * 0, the restart block of DashboardScreen.SyncDashboard, reruns it with the captured arguments;
 * 1, the dashboard's recent-drafts section (app.dashboard.LazyListBuilder), adds one row per draft to
 * the lazy list: a DraftScreenKt.DraftItem that opens the draft on a click, with the row menu
 * (DraftActions) that deletes, copies and shares it.
 */
class CaseListContent private constructor(private val kind: Int, private val args: Array<Any?>) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Slots 0 to 5 hold these arguments in order, and slot 6 holds the changed flags as a boxed
     * Int.
     */
    constructor(
        formSyncViewModel: app.dashboard.FormSyncViewModel?, syncViewModel: app.connector.DraftUploadViewModel?,
        designPreview: E0.Y_2<*>?, openSyncStatus: Za.a_2<*>?, navigateToMainView: Za.k_2<*, *>?,
        actionInvoker: ActionInvoker?, changed: Int,
    ) : this(0, arrayOf(formSyncViewModel, syncViewModel, designPreview, openSyncStatus, navigateToMainView, actionInvoker, changed))

    /**
     * Slots 0 to 3 hold the callbacks, slot 4 the upload id and slot 5 the colors; DraftRow relies
     * on these positions.
     */
    constructor(
        openDraft: kotlin.jvm.functions.Function3<*, *, *, *>?, deleteDraft: kotlin.jvm.functions.Function1<*, *>?,
        copyDraft: kotlin.jvm.functions.Function1<*, *>?, openDraftShare: kotlin.jvm.functions.Function1<*, *>?,
        uploadId: String?, colors: app.ui3.DynamicColors?,
    ) : this(1, arrayOf(openDraft, deleteDraft, copyDraft, openDraftShare, uploadId, colors))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            // The stored flags get their lowest bit set before E0.b_2.F, so 4 becomes 5. Only the
            // cast on slot 5 allows null; the other casts throw on null.
            DashboardScreen.SyncDashboard(
                args[0] as app.dashboard.FormSyncViewModel, args[1] as app.connector.DraftUploadViewModel,
                args[2] as E0.Y_2<*>, args[3] as Za.a_2<*>, args[4] as Za.k_2<*, *>, args[5] as ActionInvoker?,
                p1 as E0.n_2, E0.b_2.F((args[6] as Int) or 1),
            )
        } else {
            // Elements that are not DraftWithRelations are dropped, so a list of three with one
            // other object yields two rows. Rows are keyed by entity id, which must therefore be
            // unique within the list.
            val list = (p2 as List<*>).filterIsInstance<DraftWithRelations>()
            (p1 as LazyListScope).items(list.size, key = { list[it].entity.id }) { index -> DraftRow(list[index]) }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun DraftRow(draft: DraftWithRelations) {
        // The casts widen the stored callbacks to Any? parameters so they can take the entity
        // fields; the slot positions match the kind 1 constructor.
        val openDraft = args[0] as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val deleteDraft = args[1] as kotlin.jvm.functions.Function1<Any?, Any?>
        val copyDraft = args[2] as kotlin.jvm.functions.Function1<Any?, Any?>
        val openDraftShare = args[3] as kotlin.jvm.functions.Function1<Any?, Any?>
        val id = draft.entity.id
        val context = LocalContext.current
        // Clicking the row passes the id, the form version id and the synced flag to openDraft, in
        // that order.
        Row(
            Modifier.fillMaxWidth().clickable { openDraft.invoke(id, draft.entity.formVersionId, draft.entity.synced) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the item take the width left over after the actions, which keeps the
            // actions at the row's end.
            Box(Modifier.weight(1f)) {
                // The created date falls back to the modified date when it is null, so such a
                // draft shows its modified date twice.
                DraftScreenKt.DraftItem(
                    draft,
                    args[4] as String?,
                    false,
                    StringListConverters.formatDateTime(draft.entity.createdDate ?: draft.entity.modifiedDate, context),
                    StringListConverters.formatDateTime(draft.entity.modifiedDate, context),
                    E0.n_2.of(currentComposer) as runtime.Composer,
                    0,
                )
            }
            // Each action lambda captures this row's id, so those callbacks receive only the id.
            DraftScreenKt.DraftActions(
                Za.a_2<Any?> { deleteDraft.invoke(id) },
                Za.a_2<Any?> { copyDraft.invoke(id) },
                null,
                Za.a_2<Any?> { openDraftShare.invoke(id) },
                E0.n_2.of(currentComposer),
                0,
                0,
            )
        }
    }
}
