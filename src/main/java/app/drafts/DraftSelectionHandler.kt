package app.drafts

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model2.DraftWithRelations
import app.phonecode.ui.LambdaComposable
import app.ui5.DraftScreenKt
import app.ui5.StringListConverters

/**
 * The drafts list's rows (the LazyColumn content that DraftScreenKt.DraftSelectionPanel hands over).
 * Inferred from what it captures: each draft is a DraftScreenKt.DraftItem row, selected while the
 * selection map holds TRUE for its id. A click toggles the selection while in selection mode and opens
 * the draft otherwise; a long click enters selection mode with the draft selected. The row's menu
 * (LambdaComposable kind 3, DraftActions) deletes, copies and assigns the draft, and shares it where draft
 * sharing is enabled.
 * Nothing is clickable while a drag is on (dragging).
 */
class DraftSelectionHandler(
    private val drafts: State<Any?>,
    private val didOrder: MutableState<Any?>,
    private val selection: P0.v_2<Any?, Any?>,
    private val dragging: MutableState<Any?>,
    private val selectionMode: MutableState<Any?>,
    private val openDraft: Za.o_2<Any?, Any?, Any?, Any?>,
    private val uploadId: String?,
    private val deleteDraft: Za.k_2<Any?, Any?>,
    private val copyDraft: Za.k_2<Any?, Any?>,
    private val openDraftShare: Za.k_2<Any?, Any?>,
    private val assignUser: Za.k_2<Any?, Any?>,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = (drafts.value as List<*>?)?.filterIsInstance<DraftWithRelations>() ?: emptyList()
        (scope as LazyListScope).items(list.size, key = { list[it].entity.id }) { index -> DraftRow(list[index]) }
        return Unit
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun DraftRow(draft: DraftWithRelations) {
        val id = draft.entity.id
        val selected = selection[id] == true
        val context = LocalContext.current
        val enabled = dragging.value != true
        Row(
            Modifier.fillMaxWidth().combinedClickable(
                enabled = enabled,
                onLongClick = {
                    selectionMode.value = true
                    selection[id] = true
                },
                onClick = {
                    if (selectionMode.value == true) {
                        selection[id] = !selected
                    } else {
                        openDraft.invoke(id, draft.entity.formVersionId, draft.entity.synced)
                    }
                },
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f)) {
                DraftScreenKt.DraftItem(
                    draft,
                    uploadId,
                    selected,
                    StringListConverters.formatDateTime(draft.entity.createdDate ?: draft.entity.modifiedDate, context),
                    StringListConverters.formatDateTime(draft.entity.modifiedDate, context),
                    E0.n_2.of(currentComposer) as runtime.Composer,
                    0,
                )
            }
            // The row's menu is the first commit's row content (LambdaComposable kind 3: delete, copy unless
            // the draft is a revision, share where sharing is on, assign while the draft has no remote id and no
            // revision), shown while no selection is on.
            AnimatedVisibility(selectionMode.value != true) {
                LambdaComposable(deleteDraft, draft, copyDraft, openDraftShare, assignUser, 3)
                    .e(U.t_2.of(this), E0.n_2.of(currentComposer), 0)
            }
        }
    }
}
