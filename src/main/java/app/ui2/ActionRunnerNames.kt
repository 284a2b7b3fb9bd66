package app.ui2

import app.casenote.CaseNoteViewModel
import app.imageedit.ImageDeleteViewModel
import app.model.FormEntity
import app.model2.FormJoin
import app.norviro.ImageChooser
import app.norviro.Launchers
import app.norviro.NorviRoViewModel
import app.ui.screen.CaseImage
import com.ixtadex.incontrol.ui.feature.norviro.map.model.DocumentMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MapMarker
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import image.ImageInfo
import image.ImageSelectionModel

// The members ActionRunner's handlers read, under the names they give them; each is the owner's
// own value or method under another name.

/**
 * The gallery's image selection (imageRepository), typed as its base: ImageSelectionModel's own
 * items() gives the bare uris, and ActionRunner reads each item's uri through items() below.
 */
internal val ImageDeleteViewModel.gallery: image.ImageSelectionBase get() = imageRepository

/** The gallery's images as image infos (the selection, which every add and removal keeps in step). */
internal fun image.ImageSelectionBase.items(): List<ImageInfo> = (this as ImageSelectionModel).getSelectedImages()

/** Closes the open dialog (the image chooser, before its picker launches). */
internal fun NorviRoViewModel.dismiss() {
    loadingState.value = app.norviro.DraftIdle
}

/** The image picker's launcher (updateImages). */
internal val Launchers.galleryLauncher: progress.ResultLauncher<Any?>
    @Suppress("UNCHECKED_CAST") get() = updateImages as progress.ResultLauncher<Any?>

internal fun <I> progress.ResultLauncher<I>.a(input: I) = launch(input)

/** The chooser's message id, its images and their limit. */
internal val ImageChooser.id: String get() = messageId
internal val ImageChooser.types: List<*> get() = existingImages
internal val ImageChooser.maxCount: Int? get() = maxImages

/** The pin's value text and number under the names the pin dialog sets them by. */
internal fun Pin.MapPin.EditPin.copy(text: String? = valueText, numberValue: Double? = valueNumber) =
    copy(valueText = text, valueNumber = numberValue)

/** The drafts of the form (getCount) and whether its edit and finalize pages are both there. */
internal fun FormJoin.draftCount(): Int = count
internal fun FormJoin.canEdit(): Boolean = isComplete
internal val FormEntity.title: String get() = name

/** The map with its static markers (markers) and document markers replaced. */
internal fun Map.copy(staticMarkers: List<MapMarker> = markers, documentMarkers: List<DocumentMarker> = this.documentMarkers) =
    copy(markers = staticMarkers, documentMarkers = documentMarkers)

/** The note's pending photos. */
internal val CaseNoteViewModel.photos: List<CaseImage> get() = items

/** Whether the editor is busy with a tool (busyFlow), and stopping it. */
internal val app.imageedit.EditorViewModel.isActive: Boolean get() = isEditing.value
internal fun app.imageedit.EditorViewModel.stop() {
    isEditing.value = false
}

/** WorkManager's WorkInfo.State.isFinished under its renamed name. */
internal fun androidx.work.WorkInfo.State.a(): Boolean = isFinished

/** Whether a closed case may still be edited: nothing in the app allows it (CaseDetailUi hides editing for closed cases). */
internal val app.attachments2.CaseEditorState.canEditClosed: Boolean get() = false

/** WorkManager's WorkGenerationalId: a the work spec id, b its generation. */
internal val androidx.work.impl.model.WorkGenerationalId.a: String get() = workSpecId
internal val androidx.work.impl.model.WorkGenerationalId.b: Int get() = generation
