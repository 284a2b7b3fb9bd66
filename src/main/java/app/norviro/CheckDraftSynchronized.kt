/*
 * True only when the draft exists in storage, the passed draft is Synchronized and the editor is
 * unmodified.
 */
package app.norviro

import app.model.DraftState
import app.model.FormVersionEntity

internal suspend fun checkDraftSynchronized(
    editor: NorviRoViewModel,
    draft: FormVersionEntity,
    draftId: String
): Boolean = editor.draftRepository.attachmentWriter.getDraftById(draftId) != null
    && draft.formStatus == DraftState.Synchronized
    && !editor.isModified
