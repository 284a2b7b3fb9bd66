package app.norviro

import android.net.Uri
import app.importer.ImportConnectorRequest
import norviro.BarcodeScanned

// The editor's events under the names that dispatchEventCoroutine reads them by. That function
// takes the same slots, in the same order, as CommandCollector (close callback, context, the
// pending action and its detail, the preview, the extra dialog's flag and value, a scope, then the
// error, info, selection and import-connector slots), so each of its events is the one that fills
// the same slot there; where CommandCollector has no branch, the event is the one whose fields fit
// (inferred: the names below are joined by that evidence only).

/** The form or draft the editor opens does not exist: "form not loaded", then the editor resets and closes. */
typealias ShowDialogEvent = RequiredEntityEvent

/** A draft's deletion has ended: the editor resets and closes (inferred pairing with PopupHide). */
typealias ResetAndExit = AttachmentItem

/** The draft is finalized and the editor has navigated back: the editor closes. */
typealias PopupHide = MarkerType

/** A list for the pending action (ShowList: attachmentUrl is its kind, signals its items). */
typealias ShowCaptionList = ShowList

/** The images of a field shown in the gallery (ShowImages). */
typealias ShowAttachment2 = ShowImages

/** A follow-up for the draft, asked for once it is saved (FollowUp: composableId is its payload), for the follow-up dialog. */
typealias ShowDateTimePicker = FollowUp

/** A document import request (DocumentImport), kept as the texts of its dialog. */
typealias ShowTagList = DocumentImport

/** An import connector's dialog (ImportConnector). */
typealias ShowMessageDialog = ImportConnector

/** A scan result for the open import-connector dialog (its scan text, [answer]). */
typealias UpdateMessageDialog = BarcodeScanned

/** An attachment to preview (AttachmentLink). */
typealias ShowUri = AttachmentLink

/** The page's maps to choose from, for the extra dialog (ShowMapSelection: items is its list). */
typealias ShowSelection = ShowMapSelection

/** A file to hand to another app through the system's share sheet; null mimeType shares it as an image. */
class ShareFile(val uri: Uri, val mimeType: String?) : UiEvent()

val ShowAttachment.attachmentUrl: String get() = attachmentUri.toString()
val ShowImages.items: List<image.ImageInfo> get() = images
val ShowImages.selectedIndex: String? get() = selectedImage
val ShowList.attachmentUrl: ConnectorKind? get() = listType
val ShowList.signals: java.util.ArrayList<*>? get() = listItems
val FollowUp.composableId: String? get() = payload
val DocumentImport.label: String? get() = messageId
val DocumentImport.value: String? get() = formId
val DocumentImport.id: String? get() = formReference
val ImportConnector.isCritical: Boolean get() = online
val ImportConnector.title: String? get() = importConnectorId
val ImportConnector.message: String? get() = importConnectorReference
val ImportConnector.details: String? get() = payload
val BarcodeScanned.answer: String? get() = contents
val AttachmentLink.uri: Uri? get() = attachmentUri
val ShowMapSelection.items: List<*>? get() = maps

// The import-connector dialog state (app.messagedialog.MessageDialogState) as the dispatcher reads it.
val ImportConnectorRequest.isCritical: Boolean get() = online
val ImportConnectorRequest.title: String? get() = importConnectorId
val ImportConnectorRequest.message: String? get() = importConnectorReference
val ImportConnectorRequest.details: String? get() = payload
