/*
 * Wraps many unrelated UI actions in one no-argument callable. Each constructor stores its
 * arguments in four untyped fields plus a branch number, and invoke casts those fields back to
 * what that branch expects before acting. Most branches read or write Compose MutableState values
 * and call stored functions. Others launch coroutines, request the camera permission, finish an
 * activity with a result, or hand work to a foreground service. The caller must pair the right
 * constructor, argument order and branch number, because a mismatch can only surface as a
 * ClassCastException once invoke runs.
 */
package app.ui2

import A0.B2_2
import A0.k7_2
import android.content.Context
import android.content.Intent
import android.location.Location
import android.nfc.NfcAdapter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import app.attachments2.CaseEditorState
import app.auth.CallbackDispatcher
import app.camera.PhotoCapture
import app.casenote.CaseNoteViewModel
import app.core2.BaseActionViewModel
import app.data.loader.FinalizeDraftContinuation
import app.norviro.NorviRoViewModel
import app.norviro.ImageChooser
import app.norviro.Launchers
import app.norviro.map.NorviRoState
import app.forms.NfcScreenContent2
import app.gallery.nav.EntryPoint
import app.imageedit.EditorViewModel
import app.imageedit.ImageDeleteViewModel
import app.map.centerCamera
import app.model2.DraftWithRelations
import app.model2.FormJoin
import app.permissions.PermissionRequest
import app.picker.ImageGalleryRequest
import com.google.android.gms.maps.model.LatLng
import com.ixtadex.incontrol.activity.EditMapActivity
import com.ixtadex.incontrol.network.model.CaseStatus
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import image.ImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui4.I7_2
import java.util.UUID

// Several click handlers share this class; [branch] selects the handler and what the four captured values hold.
class ActionRunner : Za.Fn0<Any?>, app.compose.functions.Function0<Any?> {
    /**
     * The constructor taking a CoroutineScope always sets 14 and the one taking a Function1 always
     * sets 10; the other constructors take the number from the caller, and any value outside 0 to
     * 19 runs the final else case.
     */
    val branch: Int
    /**
     * Each field holds a different kind of value per branch, for example a MutableState<String> in
     * branch 0 but an EditMapActivity in branch 16, so its declared type says nothing about its
     * use.
     */
    val state: Any?
    val callback: Any?
    val owner: Any?
    val source: Any?

    constructor(state: MutableState<*>, callback: MutableState<*>, owner: MutableState<*>, source: State<*>, branch: Int) {
        this.branch = branch
        this.state = state
        this.callback = callback
        this.owner = owner
        this.source = source
    }

    constructor(state: MutableState<*>, owner: e7.b0_2, source: CoroutineScope, callback: e7.g_2) {
        this.branch = 14
        this.state = state
        this.owner = owner
        this.source = source
        this.callback = callback
    }

    constructor(owner: Function1<*, *>, state: MutableState<*>, source: MutableState<*>, callback: Function0<*>) {
        this.branch = 10
        this.owner = owner
        this.state = state
        this.source = source
        this.callback = callback
    }

    constructor(owner: ViewModel, state: MutableState<*>, callback: MutableState<*>, source: MutableState<*>, branch: Int) {
        this.branch = branch
        this.owner = owner
        this.state = state
        this.callback = callback
        this.source = source
    }

    /**
     * When the fourth argument is a MutableState, overload resolution picks this constructor over
     * the all-Any? one below; it stores the third argument as callback and the fourth as state,
     * the reverse of that constructor.
     */
    constructor(owner: Any?, source: Any?, callback: Any?, state: MutableState<*>, branch: Int) {
        this.branch = branch
        this.owner = owner
        this.source = source
        this.callback = callback
        this.state = state
    }

    /**
     * Stores the third argument as state; branch 8 needs this form because its fourth value is a
     * Context, not a MutableState.
     */
    constructor(owner: Any?, source: Any?, state: Any?, callback: Any?, branch: Int) {
        this.branch = branch
        this.owner = owner
        this.source = source
        this.state = state
        this.callback = callback
    }

    override fun invoke(): Any? {
        when (branch) {
            // Both text values are read before the launch, so the coroutine submits what the
            // states held at the click even if they change later; viewModelScope ties the IO work
            // to the view model's lifetime.
            0 -> {
                val draft = (source as DraftWithRelations).draft
                val inputValue = (state as MutableState<String>).value
                val messageValue = (callback as MutableState<String>).value
                val viewModel = owner as EmailViewModel
                val emailId = draft.id
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    submitEmail(inputValue, viewModel, emailId, messageValue)
                }
            }
            // When state is false, the editor is stopped if it is active and source then runs;
            // when state is true, nothing runs and only the callback flag is raised.
            1 -> {
                if (!(state as MutableState<Boolean>).value) {
                    val editorViewModel = owner as EditorViewModel
                    if (editorViewModel.isActive) {
                        editorViewModel.stop()
                    }
                    (source as Function0<*>).invoke()
                } else {
                    (callback as MutableState<Boolean>).value = true
                }
            }
            2 -> {
                val images = (owner as ImageDeleteViewModel).gallery.items()
                // The index comes from source.j(); getOrNull turns an out-of-range index into
                // null, so a missing image or a null uri leaves both states untouched.
                val uri = images.getOrNull((source as h0.d_2).j())?.uri
                if (uri != null) {
                    (state as MutableState<Any?>).value = listOf(uri)
                    (callback as MutableState<Boolean>).value = true
                }
            }
            3 -> {
                val viewModel = owner as ImageDeleteViewModel
                // Only a gallery of exactly one image is selected directly; any other size,
                // including an empty gallery, raises the source flag instead, e.g. three images
                // set source to true.
                if (viewModel.gallery.items().size == 1) {
                    val uri = viewModel.gallery.items().getOrNull(0)?.uri
                    if (uri != null) {
                        (state as MutableState<Any?>).value = listOf(uri)
                        (callback as MutableState<Boolean>).value = true
                    }
                } else {
                    (source as MutableState<Boolean>).value = true
                }
            }
            // Owner's dismiss runs before the gallery request is launched; the request carries the
            // chooser's id, types and max count plus the entry point, with null in its third slot.
            4 -> {
                (owner as NorviRoViewModel).dismiss()
                val launchers = source as Launchers
                val chooserConfig = state as ImageChooser
                val entryPoint = callback as EntryPoint
                launchers.galleryLauncher.a(
                    ImageGalleryRequest(
                        chooserConfig.id,
                        chooserConfig.types,
                        null,
                        chooserConfig.maxCount,
                        entryPoint
                    )
                )
            }
            // Copies state's current string into source, clears owner and raises the callback
            // flag; state itself is left unchanged.
            5 -> {
                val inputImage = (state as MutableState<String?>).value
                (callback as MutableState<Boolean>).value = true
                (owner as MutableState<Any?>).value = null
                (source as MutableState<String?>).value = inputImage
            }
            // The permission request goes to owner with a FinalizeDraftContinuation built from
            // source and callback, and state is set false right away without waiting for the
            // permission result.
            6 -> {
                val launcher = source as c.k_2<Any?>
                val onGranted = callback as Function0<*>
                (owner as c.k_2<Any?>).a(
                    PermissionRequest(
                        "android.permission.CAMERA",
                        FinalizeDraftContinuation(21, launcher, onGranted)
                    )
                )
                (state as MutableState<Boolean>).value = false
            }
            // Same camera request as branch 6, but the continuation is a CallbackDispatcher built
            // from the capture, launcher and state, and no flag is reset here.
            7 -> {
                val capture = source as PhotoCapture
                val launcher = callback as c.k_2<Any?>
                val photoState = state as MutableState<*>
                (owner as c.k_2<Any?>).a(
                    PermissionRequest(
                        "android.permission.CAMERA",
                        CallbackDispatcher(capture, launcher, photoState, 20)
                    )
                )
            }
            8 -> {
                val updater = owner as f4.n_2
                val workId = source as UUID
                val foregroundInfo = state as V3.n_2
                val context = callback as Context
                val workIdString = workId.toString()
                val workSpec = updater.c.n(workIdString)
                // Throws when no spec is found for the id string or when the spec's b.a() check is
                // true; the message says the foreground call must finish before the worker returns
                // its result.
                if (workSpec == null || workSpec.b.a()) {
                    throw IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
                    )
                }
                val foregroundProcessor = updater.b
                // Holding foregroundProcessor.k makes the removal from g and the insertion into f
                // a single step for any code that takes the same lock.
                synchronized(foregroundProcessor.k) {
                    V3.w.d().e(
                        W3.e_2.l,
                        "Moving WorkSpec (" + workIdString + ") to the foreground"
                    )
                    // If the id is not in g, nothing is moved and no service is started here, but
                    // the notify intent below is still sent.
                    val removedWorker = foregroundProcessor.g.remove(workIdString) as W3.E_2?
                    if (removedWorker != null) {
                        // The wake lock is created and acquired only while a is null, so later
                        // moves reuse the one already stored instead of acquiring another.
                        if (foregroundProcessor.a == null) {
                            val wakeLock = f4.j_2.a(foregroundProcessor.b, "ProcessorForegroundLck")
                            foregroundProcessor.a = wakeLock
                            wakeLock.acquire()
                        }
                        foregroundProcessor.f.put(workIdString, removedWorker)
                        val startIntent = d4.a_2.a(
                            foregroundProcessor.b,
                            I7_2.a(removedWorker.a),
                            foregroundInfo
                        )
                        foregroundProcessor.b.startForegroundService(startIntent)
                    }
                }
                // After the lock is released, an ACTION_NOTIFY intent goes to WorkManager's
                // SystemForegroundService. It carries foregroundInfo's a, b and c fields, plus the
                // two parts of I7_2.a(workSpec) under the workspec id and generation keys, on
                // every path that passed the check above.
                val generationalId = I7_2.a(workSpec)
                val notificationIntent = Intent(context, SystemForegroundService::class.java)
                notificationIntent.setAction("ACTION_NOTIFY")
                notificationIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a)
                notificationIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b)
                notificationIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c)
                notificationIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
                notificationIntent.putExtra("KEY_GENERATION", generationalId.b)
                context.startService(notificationIntent)
                return null
            }
            // Turns owner's loading flag off, empties the text, raises the callback flag and
            // clears source, all in one call.
            9 -> {
                (owner as NorviRoState).isLoading.value = false
                (state as MutableState<String>).value = ""
                (callback as MutableState<Boolean>).value = true
                (source as MutableState<Any?>).value = null
            }
            10 -> {
                val text = state as MutableState<String>
                // Owner is a predicate on the text: the pin is updated and callback runs only when
                // it returns false, so a true result leaves everything unchanged.
                if (!((owner as Function1<String, Boolean>).invoke(text.value))) {
                    val editPin = source as MutableState<Pin.MapPin.EditPin?>
                    // A missing pin or config is treated as Text; with no pin, the null-safe copy
                    // keeps the value null.
                    val type = editPin.value?.config?.type ?: MarkerConfigType.Text
                    when (type) {
                        MarkerConfigType.Text -> editPin.value = editPin.value?.copy(text = text.value)
                        MarkerConfigType.Number -> {
                            // Commas become dots before parsing, so "3,5" gives 3.5, while
                            // "1.234,5" becomes "1.234.5" and fails; a failed parse leaves the pin
                            // unchanged, but the callback below still runs.
                            val number = text.value.replace(",", ".").toDoubleOrNull()
                            if (number != null) {
                                editPin.value = editPin.value?.copy(numberValue = number)
                            }
                        }
                    }
                    (callback as Function0<*>).invoke()
                }
            }
            11 -> {
                val viewModel = owner as FormJoin
                val draftCount = viewModel.draftCount()
                val mobileForm = viewModel.form
                // The checks run in priority order: any existing draft sends the form id to
                // source, a locked form calls state, and only otherwise is callback launched with
                // id, title and canEdit(); a null isLocked counts as unlocked.
                if (draftCount > 0) {
                    (source as Function1<String, Any?>).invoke(mobileForm.id)
                } else if (mobileForm.isLocked == true) {
                    (state as Function0<*>).invoke()
                } else {
                    val editable = viewModel.canEdit()
                    val launch = callback as Function3<String, String?, Boolean?, Any?>
                    launch(mobileForm.id, mobileForm.title, editable)
                }
            }
            12 -> {
                if (!(owner as NfcAdapter).isEnabled) {
                    (source as Function0<*>).invoke()
                } else {
                    (state as MutableState<Boolean>).value = true
                    (callback as MutableState<Boolean>).value = false
                }
            }
            13 -> {
                val selectedMillis = (source as B2_2).b()
                val timeState = callback as k7_2
                val hour = timeState.c.d()
                val minute = timeState.d.d()
                val confirm = owner as Function3<Long?, Int?, Int?, Boolean>
                // The selected millis and the two values read from the time state go to owner;
                // state is cleared only when owner returns true, so a rejected choice leaves it
                // set.
                if (confirm(selectedMillis, hour, minute)) {
                    (state as MutableState<Boolean>).value = false
                }
            }
            14 -> {
                var wasUpdated = false
                val location = (state as MutableState<Location?>).value
                // With no location, nothing changes and false is returned. Otherwise owner.b
                // receives the LatLng before the Main-dispatcher coroutine passes owner and
                // callback to centerCamera, and true is returned without waiting for that
                // coroutine.
                if (location != null) {
                    val latLng = LatLng(location.latitude, location.longitude)
                    val marker = owner as e7.b0_2
                    marker.b(latLng)
                    val camera = callback as e7.g_2
                    (source as CoroutineScope).launch(Dispatchers.Main) {
                        centerCamera(camera, marker)
                    }
                    wasUpdated = true
                }
                return wasUpdated
            }
            15 -> {
                // The pending action runs first, while the three states still hold their values,
                // and pendingAction is cleared last; a null pending action skips only the call.
                val viewModel = owner as BaseActionViewModel
                (viewModel.pendingAction.value as Function0<*>?)?.invoke()
                (state as MutableState<Any?>).value = null
                (callback as MutableState<Any?>).value = null
                (source as MutableState<Any?>).value = null
                viewModel.pendingAction.value = null
            }
            16 -> {
                val resultIntent = Intent()
                // Reading the Lazy's value creates the NorviRoState on first access; both pin
                // lists are converted to markers and replace those in the copy of the owner map.
                val viewModel = callback as Lazy<NorviRoState>
                val staticMarkers = viewModel.value.staticPins.map { it.toMapMarker() }
                val documentMarkers = viewModel.value.documentPins.map { it.toDocumentMarker() }

                val updatedMap = (owner as Map).copy(
                    staticMarkers = staticMarkers,
                    documentMarkers = documentMarkers
                )

                resultIntent.putExtra("map", updatedMap)
                resultIntent.putExtra("documentMarker", source as String?)

                val activity = state as EditMapActivity
                // -1 is Activity.RESULT_OK; the result holds the updated map and the source string
                // under "documentMarker", which may be null.
                activity.setResult(-1, resultIntent)
                activity.finish()
            }
            17 -> {
                val photoState = source as State<List<ImageInfo>>
                // An empty list does nothing, a single photo puts its uri list in state and raises
                // callback, and two or more photos raise the owner flag instead.
                if (photoState.value.isNotEmpty()) {
                    if (photoState.value.size == 1) {
                        (state as MutableState<Any?>).value = photoState.value.map { it.uri }
                        (callback as MutableState<Boolean>).value = true
                    } else {
                        (owner as MutableState<Boolean>).value = true
                    }
                }
            }
            18 -> {
                val viewModel = owner as CaseEditorState
                val caseStatus = source as MutableState<*>
                // Editing goes ahead when owner allows closed cases or when the status held in
                // source is not Closed; otherwise neither call runs.
                if (viewModel.canEditClosed || caseStatus.value != CaseStatus.Closed) {
                    W0.j_2.a(state as W0.j_2)
                    (callback as Function0<*>).invoke()
                }
            }
            19 -> {
                (owner as MutableState<CaseStatus>).value = source as CaseStatus
                (callback as Function1<Boolean, Any?>).invoke(true)
                (state as MutableState<Boolean>).value = false
            }
            else -> {
                // Every branch value not matched above lands here; it works like branch 17, but
                // over the view model's photos, with source as the flag for two or more photos.
                val viewModel = owner as CaseNoteViewModel
                if (viewModel.photos.isNotEmpty()) {
                    if (viewModel.photos.size == 1) {
                        (state as MutableState<Any?>).value = viewModel.photos.map { it.uri }
                        (callback as MutableState<Boolean>).value = true
                    } else {
                        (source as MutableState<Boolean>).value = true
                    }
                }
            }
        }
        // Only branches 8 and 14 return early, with null and a Boolean; every other branch ends
        // here with Unit.
        return Unit
    }
}
