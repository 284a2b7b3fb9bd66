/*
 * Packs many small UI actions into one no-argument function object. Each constructor stores a case
 * index and up to three captured values, and invoke branches on that index, casting each capture
 * to whatever type that branch needs. Most branches return Unit after calling captured callbacks,
 * writing Compose state or launching coroutines on a view-model or captured scope. Branches 2 and
 * 5 compute and return collections, and branch 25 returns the result of the call it makes.
 * Captures are never reassigned, and a capture of the wrong type for its index fails with a cast
 * exception only when invoke runs, not at construction.
 */
package app.ui.screen

import android.net.Uri
import android.nfc.NfcAdapter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.account.FetchSupportUrl
import app.account.NfcSettingsContent
import app.account.ProfilePictureViewModel
import app.connector.ui.DraftAssignee
import app.dashboard.FormSyncViewModel
import app.dashboard.HandleResultCoroutine
import app.dialog.FormViewModel
import app.dialog.SessionLoadCoroutine
import app.documents.setDialogVisible
import app.norviro.BluetoothDeviceState
import app.norviro.ContactChooser
import app.norviro.NorviRoViewModel
import app.norviro.Launchers
import app.norviro.MapChooser
import app.norviro.UpgradeDraftCoroutine
import app.norviro.bubble.TipDirection
import app.norviro.map.setFlag
import app.gallery.nav.EntryPoint
import app.gatt.MeasurementDevice
import app.imageedit.EmitThenInvokeCoroutine
import app.imageedit.ImageDeleteViewModel
import app.imageedit.ValidationIssue
import app.importer.ImportConnectorRequest
import app.calrenix.ui.FollowUpSender
import app.calrenix.ui.FollowUpViewModel
import app.model.FormVersionEntity
import app.model.ImportConnectorItemEntity
import app.model2.CaseWithRelations
import app.model2.DocumentWithRelations
import app.picker.ImageGalleryRequest
import app.picker.SimpleRequest
import app.ui.filter.CaseFilters
import app.ui.filter.FilterItemComparator
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus
import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A no-argument function whose behaviour is chosen by [caseIndex]; each case reads the three
 * captured values as its own types.
 */
public class LambdaDispatcher private constructor(
    @JvmField public val caseIndex: Int,
    @JvmField public val firstCapture: Any?,
    @JvmField public val secondCapture: Any?,
    @JvmField public val thirdCapture: Any?,
) : Za.Fn0<Any?> {
    /**
     * Index 29 has no explicit branch, so it runs the default branch: x1 is read as the Int?
     * state, r as the Boolean flag and g as the Int callback.
     */
    public constructor(x1: MutableState<*>?, r: MutableState<*>?, g: Function1<*, *>?) : this(29, x1, r, g)
    /**
     * The arguments are reordered for index 20: the adapter goes to thirdCapture, the callback to
     * secondCapture and the state to firstCapture.
     */
    public constructor(g: NfcAdapter?, r: Function0<*>?, x1: MutableState<*>?) : this(20, x1, r, g)
    /**
     * The callback k lands in thirdCapture and o1 in secondCapture, which matches branches that
     * read their function from the third slot.
     */
    public constructor(o: Any?, k: Function1<*, *>?, o1: Any?, i1: Int) : this(i1, o, o1, k)
    /**
     * The first argument moves to thirdCapture, and o1 and o2 shift into the first and second
     * slots. For example, LambdaDispatcher(vm, a, b, 19) gives thirdCapture = vm, firstCapture = a
     * and secondCapture = b.
     */
    public constructor(o: Any?, o1: Any?, o2: Any?, i1: Int) : this(i1, o1, o2, o)

    override fun invoke(): Any =
            when (caseIndex) {
        // The selection callback gets the captured priority before the no-argument callback runs.
        0 ->
                {
                    (thirdCapture as (CasePriority) -> Unit).invoke(firstCapture as
                            CasePriority)
                    (secondCapture as () -> Unit).invoke()
                    Unit
                }
        // Follows the same order as branch 0, applied to a case status.
        1 ->
                {
                    (thirdCapture as (CaseStatus) -> Unit).invoke(firstCapture as CaseStatus)
                    (secondCapture as () -> Unit).invoke()
                    Unit
                }
        2 ->
                {
                    // Assignees from the first case list are gathered into a mutable set, so
                    // assignees that compare equal collapse into one entry.
                    val itemsMap =
                            (thirdCapture as State<List<CaseWithRelations>>).value
                                    .mapNotNull { it.assignee }.toMutableSet()
                    val selectedAssignees = (firstCapture as MutableState<CaseFilters>).value
                            .assignees.filterNotNull()
                    // Each selected assignee id that is missing from the set is looked up in the
                    // second case list. A selected filter therefore stays listed even when no case
                    // in the first list carries it. An id found in neither list is dropped.
                    for (key in selectedAssignees) {
                        // Matching is by id rather than by equality, so an assignee already
                        // present under the same id is not added again.
                        if (itemsMap.firstOrNull { it.id == key } == null) {
                            val item =
                                    (secondCapture as
                                                    State<List<CaseWithRelations>>).value.firstOrNull {
                                            it.assignee?.id == key }
                                            ?.assignee
                            if (item != null) itemsMap.add(item)
                        }
                    }
                    // Returns a new sorted List rather than the set.
                    itemsMap.toList().sortedWith(FilterItemComparator(0))
                }
        3 ->
                {
                    // Nothing happens when the state holds null or the view model reports offline.
                    // No error is set in either case.
                    val value = (thirdCapture as MutableState<String?>).value
                    if (value != null) {
                        val viewModel = firstCapture as FormSyncViewModel
                        val lifecycleOwner = secondCapture as LifecycleOwner
                        if (viewModel.isOnline(viewModel.connectivity)) {
                            val uiState = viewModel.uiState
                            // Sets fetching and clears the error synchronously before the
                            // coroutine starts, so the state changes even before any loading work
                            // begins.
                            uiState.value = uiState.value.copy(fetching = true, errorId = null)
                            viewModel.viewModelScope.launch(block = HandleResultCoroutine(viewModel, value,
                                    lifecycleOwner, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                    Unit
                }
        4 ->
                {
                    // Follows the same guarded flow as branch 3, but on the form view model with a
                    // session-load coroutine.
                    val value = (thirdCapture as MutableState<String?>).value
                    if (value != null) {
                        val viewModel = firstCapture as FormViewModel
                        val lifecycleOwner = secondCapture as LifecycleOwner
                        if (viewModel.isOnline(viewModel.connectivity)) {
                            val uiState = viewModel.uiState
                            uiState.value = uiState.value.copy(fetching = true, errorId = null)
                            viewModel.viewModelScope.launch(block = SessionLoadCoroutine(viewModel, value,
                                    lifecycleOwner, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                    Unit
                }
        5 ->
                {
                    val documents = (thirdCapture as State<List<DocumentWithRelations>?>).value
                    if (documents == null) {
                        // A null document list yields an empty set rather than failing.
                        emptySet<Int>()
                    } else {
                        val toggledFiles = (firstCapture as MutableState<List<*>?>).value
                        // Positions are shifted past the toggled files and two extra rows when any are shown
                        val offset = if (!toggledFiles.isNullOrEmpty()) toggledFiles.size + 2 else 0
                        // Only documents whose id maps to exactly true count, so ids that are
                        // absent or false are skipped. Example: three toggled files give an offset
                        // of 5, and flagged documents at indices 0 and 2 return {5, 7}.
                        documents.withIndex()
                                .filter { (secondCapture as SnapshotStateMap<Any?, Any?>)[it.value.document.id] == true }
                                .map { it.index + offset }
                                .toSet()
                    }
                }
        6 ->
                {
                    (thirdCapture as (Int?) -> Unit).invoke((firstCapture as DocumentWithRelations).document.revision)
                    // The revision, which may be null, is handed to the callback before the dialog
                    // is hidden.
                    setDialogVisible(secondCapture as MutableState<Boolean>, false)
                    Unit
                }
        7 ->
                {
                    (thirdCapture as DraftAssignee?)?.let {
                        (firstCapture as (String, Any?) -> Unit).invoke(it.id,
                                (secondCapture as MutableState<Any?>).value)
                    }
                    Unit
                }
        8 ->
                {
                    // Exactly one item selects index 0 directly. An empty list or two or more
                    // items set the flag to true instead, so the callback is not called for an
                    // empty list.
                    val size = (thirdCapture as List<*>).size
                    if (size == 1) (firstCapture as (Int) -> Unit).invoke(0)
                            else (secondCapture as MutableState<Boolean>).value = true
                    Unit
                }
        9 ->
                {
                    // Every image must be an image.ImageInfo or the cast fails, and null uris are
                    // dropped.
                    val uris = (thirdCapture as ImageDeleteViewModel).imageRepository.getImages().mapNotNull { (it as image.ImageInfo).uri }
                    // Both states are written only when at least one uri remains, and the list is
                    // set before the flag.
                    if (uris.isEmpty().not()) {
                        (firstCapture as MutableState<List<Uri>>).value = uris
                        (secondCapture as MutableState<Boolean>).value = true
                    }
                    Unit
                }
        10 ->
                {
                    (thirdCapture as CoroutineScope).launch(Dispatchers.IO, block = EmitThenInvokeCoroutine(
                            firstCapture as ValidationIssue, secondCapture as () -> Unit, null)
                            as suspend CoroutineScope.() -> Unit)
                    Unit
                }
        11 ->
                {
                    (thirdCapture as NorviRoViewModel).loadSections()
                    (firstCapture as Launchers).getEmailContract.launch(SimpleRequest(
                            (secondCapture as ContactChooser).messageId))
                    Unit
                }
        12 ->
                {
                    // The document-import dialog's state is a DocumentVersion whose id is the message (inferred).
                    (thirdCapture as NorviRoViewModel).cancelMessage((firstCapture as documents.DocumentVersion).id)
                    (secondCapture as MutableState<String?>).value = null
                    Unit
                }
        13 ->
                {
                    (thirdCapture as NorviRoViewModel).cancelMessage((firstCapture as ImportConnectorRequest).messageId)
                    (secondCapture as MutableState<String?>).value = null
                    Unit
                }
        14 ->
                {
                    (thirdCapture as NorviRoViewModel).cancelMessage(firstCapture as String)
                    (secondCapture as MutableState<String?>).value = null
                    Unit
                }
        15 ->
                {
                    (thirdCapture as Launchers).getMapImage.launch(ImageGalleryRequest((firstCapture as MapChooser).messageId,
                            listOf<Any>(), null, 1, secondCapture as EntryPoint))
                    Unit
                }
        16 ->
                {
                    val devices = (thirdCapture as MutableState<List<BluetoothDeviceState>>)
                    // More than one device raises the flag. Exactly one device invokes the
                    // callback with its device and its connected and paired values. An empty list
                    // does nothing.
                    if (devices.value.size > 1) {
                        (secondCapture as MutableState<Boolean>).value = true
                    } else {
                        devices.value.getOrNull(0)?.let {
                            (firstCapture as (MeasurementDevice, Boolean?, Boolean?) -> Unit).invoke(it.device,
                                    it.connected, it.paired)
                        }
                    }
                    Unit
                }
        17 ->
                {
                    (firstCapture as BluetoothDeviceState).let {
                        (thirdCapture as (MeasurementDevice, Boolean?, Boolean?) -> Unit)
                            .invoke(it.device, it.connected, it.paired)
                        // The flag is cleared only when the device already reports connected. The
                        // callback runs first either way.
                        if (it.connected) {
                            (secondCapture as MutableState<Boolean>).value = false
                        }
                    }
                    Unit
                }
        18 ->
                {
                    (firstCapture as MutableState<Boolean>).value = false
                    (thirdCapture as (Any?) -> Unit).invoke((secondCapture as MutableState<*>).value)
                    Unit
                }
        19 ->
                {
                    val viewModel = thirdCapture as NorviRoViewModel
                    // Logs the draft key before launching the upgrade coroutine on the IO
                    // dispatcher.
                    Logger.info("Attempting to upgrade draft(${viewModel.draftKey})", "draft_editor")
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = UpgradeDraftCoroutine(viewModel,
                            firstCapture as FormVersionEntity, secondCapture as String, null)
                            as suspend CoroutineScope.() -> Unit)
                    Unit
                }
        20 ->
                {
                    // When the adapter reports NFC disabled, the callback runs. When it is
                    // enabled, the boolean state is set to true through NfcSettingsContent.
                    if (!(thirdCapture as NfcAdapter).isEnabled) (secondCapture as () -> Unit).invoke()
                            else NfcSettingsContent.setBooleanValue(firstCapture as MutableState<Boolean>, true)
                    Unit
                }
        21 ->
                {
                    (thirdCapture as CoroutineScope).launch(Dispatchers.IO, block = FetchSupportUrl(
                            firstCapture as ProfilePictureViewModel, secondCapture as ui.focus.X_2, null)
                            as suspend CoroutineScope.() -> Unit)
                    Unit
                }
        22 ->
                {
                    (secondCapture as MutableState<Boolean>).value = false
                    (thirdCapture as (Any?) -> Unit).invoke(firstCapture)
                    Unit
                }
        23 ->
                {
                    val item = firstCapture as ImportConnectorItemEntity
                    // A List action sends only the item's badge, which may be null, to the third
                    // callback. Any other action forwards the whole item to the second callback.
                    when (item.action) {
                        ImportConnectorListItemAction.List -> (thirdCapture as (String?) -> Unit).invoke(item.badge)
                        else -> (secondCapture as (ImportConnectorItemEntity) -> Unit).invoke(item)
                    }
                    Unit
                }
        24 ->
                {
                    // Both text values are read once at click time. The coroutine gets these
                    // strings, so later edits to the fields do not reach it.
                    val email = (firstCapture as MutableState<String>).value
                    val message = (secondCapture as MutableState<String>).value
                    val viewModel = thirdCapture as FollowUpViewModel
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = FollowUpSender(viewModel, email, message,
                            null) as suspend CoroutineScope.() -> Unit)
                    Unit
                }
        25 ->
                {
                    // This is the only branch whose result is another call's return value.
                    e7.s_2((thirdCapture as e7.r_2).y, firstCapture as Function2<Any?, Any?, Any?>, secondCapture)
                }
        26 ->
                {
                    val config = thirdCapture as MarkerConfig
                    val pinState = firstCapture as MutableState<Pin.MapPin?>
                    // Branches on the enum ordinal. Ordinal 0 copies rawText into valueText,
                    // ordinal 1 parses it into valueNumber, and any other ordinal throws
                    // NoWhenBranchMatchedException. In both handled cases the config is replaced,
                    // and a null pin stays null.
                    when (config.type.ordinal) {
                        0 -> pinState.value = (pinState.value as Pin.MapPin.EditPin?)?.copy(
                                valueText = (pinState.value as Pin.MapPin.EditPin?)?.rawText, config = config)
                        1 -> {
                            // A failed parse becomes null instead of escaping. For example, "12.5"
                            // gives 12.5, while "abc" or "12,5" gives null.
                            val percentage = try {
                                (pinState.value as Pin.MapPin.EditPin?)?.rawText?.toDouble()
                            } catch (e: Exception) {
                                null
                            }
                            pinState.value = (pinState.value as Pin.MapPin.EditPin?)?.copy(
                                    valueNumber = percentage, config = config)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    (secondCapture as MutableState<Boolean>).value = false
                    Unit
                }
        27 ->
                {
                    // The state is cleared only when it is non-null and the captured string is
                    // null. Otherwise the callback runs. For example, a set state with a null
                    // string is cleared on the first call, and a second call then reaches the
                    // callback.
                    if ((thirdCapture as MutableState<Any?>).value != null &&
                                    firstCapture as String? == null) {
                        (thirdCapture as MutableState<Any?>).value = null
                    } else {
                        (secondCapture as () -> Unit).invoke()
                    }
                    Unit
                }
        28 ->
                {
                    (thirdCapture as (TipDirection) -> Unit).invoke(firstCapture as
                            TipDirection)
                    // Passes the direction to the callback before the flag is cleared through
                    // setFlag.
                    setFlag(secondCapture as MutableState<Boolean>, false)
                    Unit
                }
        else ->
                {
                    (firstCapture as MutableState<Int?>).value?.also {
                        (secondCapture as MutableState<Boolean>).value = true
                        (thirdCapture as (Int) -> Unit).invoke(it)
                    }
                    // The default branch serves index 29 and any other unmatched index. A non-null
                    // Int raises the flag before the callback receives that Int, and a null value
                    // does nothing.
                    Unit
                }
    }
}
