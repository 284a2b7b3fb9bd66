/*
 * Routes one callback object to a branch chosen by an integer mode, so a single class can act as a
 * one- or two-argument function and as a Play Services task success listener. Each instance fixes
 * its mode and two captured values at construction. The one-argument invoke casts the argument,
 * target and payload to the types that branch expects, so a mode paired with the wrong captures
 * fails with a ClassCastException. onSuccess feeds the one-argument path, the two-argument path
 * belongs to NavigationContent, and mode 17 creates a mode-18 instance as its own permission
 * callback.
 */
package app.norviro.map

import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.google.android.gms.tasks.OnSuccessListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.auth.state.emailLogin
import app.core2.BaseActionViewModel
import app.attachments2.AttachmentSaver
import app.attachments2.CaseDetailViewModel
import app.attachments2.CaseRefreshJob
import app.attachments2.SyncCaseJob
import app.attachments2.UriHandlingContinuation
import app.cases2.CaseAssignment
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.activity.NorviRoActivity
import com.ixtadex.incontrol.activity.EditMapActivity
import com.ixtadex.incontrol.activity.MainActivity
import com.ixtadex.incontrol.network.model.DeviceType
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfigType
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import app.ui5.ByteArraySearch
import app.di.ConfigHolderG
import app.di.SessionComponent
import app.model2.DocumentWithRelations
import emaillogin.EmailLoginViewModel
import app.ui3.RememberFocusRequester
import app.forms.FormsViewModel
import app.ui.screen.CaseImage
import icons.IconLambda
import image.ImageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.norviro.ListIndexAccessor
import app.capture.Login
import markerstyle.TipDirection
import app.calrenix.CalrenixScanner
import app.screens2.NorviRoIntents
import permission.contract.SinglePermissionInput
import storage.AssetsFileProvider
import storage.StorageUtils
import app.auth2.FileSyncHelper
import norviro.TaskRunnable
import app.update.AppUpdateRepository
import app.update.UpdatePromptJob
import app.ui4.CloseableUtils
import util.LayoutStrategy
import app.ui4.SettingsScreens
import app.ui4.ViewLauncher

// One callback per [mode]; [target] and [payload] are the values that callback captured.
class ActionLambda(
    val mode: Int,
    val target: Any?,
    val payload: Any?,
) : Za.Fn1<Any?, Any?>, Za.Fn2<Any?, Any?, Any?>, OnSuccessListener<Any?> {

    /** As a task's success listener (mode 13: Play's update info), the result is the parameter. */
    override fun onSuccess(result: Any?) {
        invoke(result)
    }

    /**
     * Mode 7 instance: focus events update the payload flag, and the target requester's resetFocus
     * can hold that flag back.
     */
    constructor(payload: E0.Y_2<Boolean>, target: RememberFocusRequester) : this(7, target, payload)

    /**
     * Mode 29, the case screen's top bar navigation icon (content lambda: composer, changed): the
     * navigation button of app.ui.screen.NavigationContent, running [target] (the close action).
     */
    constructor(mode: Int, target: Za.a_2<*>) : this(mode, target, null)

    /**
     * The two-argument path never reads payload; mode and target go to NavigationContent, which
     * receives p1 and p2 unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.ui.screen.NavigationContent(mode, target as () -> Any?).invoke(p1, p2)

    override fun invoke(p1: Any?): Any? {
        // Any mode without its own branch, including negative values, falls through to the final
        // branch that turns images into CaseImage entries.
        return when (mode) {
            // Validates a typed label against the edited pin's marker config and returns true only
            // when an error was recorded; a missing pin or config counts as Text.
            0 -> {
                val label = p1 as String
                val pinState = target as E0.h0_2<*>
                val value = pinState.value as Pin.MapPin.EditPin?
                val type: MarkerConfigType = value?.config?.type ?: MarkerConfigType.Text
                val errorState = payload as E0.Y_2<OffsetUtil?>
                var handled = 0
                run switch@{
                    // Ordinal 0 clears the error, ordinal 1 checks the number and any other
                    // ordinal throws.
                    when (type.ordinal) {
                        0 -> errorState.value = null
                        1 -> {
                            val normalized = pc.r_2.s(label, ",", ".")
                            val number: Float? = normalized.toFloatOrNull()
                            if (number != null) {
                                val config = (pinState.value as Pin.MapPin.EditPin?)?.config
                                var dotIndex = 0
                                val length = normalized.length
                                // Scans for the first dot and leaves dotIndex at -1 when there is
                                // none.
                                while (true) {
                                    if (dotIndex >= length) {
                                        dotIndex = -1
                                        break
                                    }
                                    if (normalized[dotIndex] == '.') {
                                        break
                                    }
                                    dotIndex++
                                }
                                val decimals = config?.numberDecimalPlaces
                                // Example: normalized "3.145" with 2 decimal places gives dotIndex
                                // 1 and 5 - 1 - 1 = 3 digits after it, more than 2, so
                                // TooManyDecimals is set; "3.14" or "3" passes and clears the
                                // error, as does any parsable number when no decimal count is
                                // configured.
                                if (decimals == null || dotIndex == -1 || normalized.length - dotIndex - 1 <= decimals.toInt()) {
                                    errorState.value = null
                                    // Leaving the block here skips handled = 1, so a valid number
                                    // makes this branch return false.
                                    return@switch
                                }
                                errorState.value = OffsetUtil.TooManyDecimals
                            } else {
                                // Text that toFloatOrNull cannot parse, such as "abc", records NaN
                                // and the branch returns true.
                                errorState.value = OffsetUtil.NaN
                            }
                            handled = 1
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Unit
                }
                handled != 0
            }
            // Hands the chosen tip direction to target together with the static pin captured in
            // payload.
            1 -> {
                val tipDirection = p1 as TipDirection
                (target as (Pin.MapPin.StaticPin, TipDirection) -> Unit)(payload as Pin.MapPin.StaticPin, tipDirection)
                Unit
            }
            2 -> {
                val graphicsLayer = p1 as Y0.H_2
                // A move-only edit pin gets 0; any other pin gets minus half of the value read
                // from payload.
                graphicsLayer.y(
                    if ((target as Pin.MapPin.EditPin).moveOnly) 0.0F
                    else -(payload as E0.e0_2).d() / 2.0F
                )
                Unit
            }
            3 -> {
                val scope = p1 as f0.j_2
                val items = target as P0.s_2<*>
                val size = items.size
                val keyAccessor = ListIndexAccessor(9, items)
                val itemContent = IconLambda(items, payload as E0.Y_2<*>, 1)
                scope.o(size, null, keyAccessor, M0.b_2(699646206, itemContent, true))
                Unit
            }
            4 -> {
                val granted = p1 as Boolean
                val result = Unit
                // A grant passes Unit to target and a refusal has the forms view model request
                // CAMERA; Unit is returned in both cases.
                if (granted) {
                    (target as c.k_2<Unit>).a(result)
                } else {
                    BaseActionViewModel.requestPermission(payload as FormsViewModel, "android.permission.CAMERA")
                }
                result
            }
            // Opens a form in NorviRoActivity on top of a built back stack; the parent intent and
            // its own parent chain are added first, so Back from the form returns through them.
            5 -> {
                val formId = p1 as String
                val context = payload as Context
                val builder = TaskStackBuilder.create(context)
                val norviRoId = NorviRoActivity.DEFAULT_ID
                val intent = NorviRoIntents.createTaskIntent(context, formId, null)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val mainId = MainActivity.DEFAULT_ID
                builder.addNextIntentWithParentStack(LayoutStrategy.parentIntent(context, false))
                builder.addNextIntent(intent)
                builder.startActivities()
                Unit
            }
            // Runs W0.j_2.a on target before invoking payload; mode 20 follows the same order but
            // passes a String on.
            6 -> {
                W0.j_2.a(target as W0.j_2)
                (payload as () -> Unit).invoke()
                Unit
            }
            7 -> {
                val focusState = p1 as W0.s_2
                val focusStateImpl = focusState as W0.t_2
                val focused = focusStateImpl.b()
                val state = payload as E0.Y_2<Boolean>
                // Gaining focus always sets the flag; losing focus writes the flag only while
                // resetFocus is false, so a pending reset keeps the current value.
                if (focused) {
                    state.value = true
                } else if (!((target as RememberFocusRequester).resetFocus.value as Boolean)) {
                    state.value = focusStateImpl.b()
                }
                Unit
            }
            // Collects annotation ranges holding a B1.H_2 item that B1.i.b accepts for (offset,
            // offset, start, end), copying each with its text. The entry La.o_2.J returns from
            // them supplies the item passed to payload. With no annotations, or when nothing is
            // returned, payload is never called.
            8 -> {
                val offset = p1 as Int
                val annotations = (target as B1.g_2).b
                val list: List<B1.e_2<*>> = if (annotations != null) {
                    val matches = ArrayList<B1.e_2<*>>(annotations.size)
                    val size = annotations.size
                    for (index in 0 until size) {
                        val range = annotations[index] as B1.e_2<*>
                        if (range.a is B1.H_2) {
                            val start = range.b
                            val end = range.c
                            if (B1.i.b(offset, offset, start, end)) {
                                val item = range.a
                                val text = (item as B1.H_2).a
                                matches.add(B1.e_2(range.d, start, end, text))
                            }
                        }
                    }
                    matches
                } else {
                    emptyList()
                }
                val first = La.o_2.J(list) as B1.e_2<*>?
                if (first != null) {
                    val item = first.a
                    (payload as (Any?) -> Any?)(item)
                }
                Unit
            }
            // Reads the data1 column of the first row for the content uri into resultState; a null
            // uri, a null cursor or an empty result leaves resultState unchanged.
            9 -> {
                val resultState = payload as E0.Y_2<String?>
                val uri = p1 as Uri?
                val projection = arrayOf("data1")
                if (uri != null) {
                    val cursor = (target as Context).contentResolver.query(uri, projection, null, null, null)
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                resultState.value = cursor.getString(cursor.getColumnIndex("data1"))
                            }
                        } catch (error: Throwable) {
                            // On failure the cursor is closed with the error passed in and the
                            // error is rethrown, so the close below is reached only on the normal
                            // path.
                            try {
                                throw error
                            } finally {
                                CloseableUtils.closeFinally(cursor, error)
                            }
                        }
                    }
                    CloseableUtils.closeFinally(cursor, null)
                }
                Unit
            }
            // Same back-stack launch as mode 5, but for a draft id through createIntent rather
            // than createTaskIntent.
            10 -> {
                val draftId = p1 as String
                val context = payload as Context
                val builder = TaskStackBuilder.create(context)
                val norviRoId = NorviRoActivity.DEFAULT_ID
                val intent = NorviRoIntents.createIntent(context, draftId)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val mainId = MainActivity.DEFAULT_ID
                builder.addNextIntentWithParentStack(LayoutStrategy.parentIntent(context, false))
                builder.addNextIntent(intent)
                builder.startActivities()
                Unit
            }
            // Builds a NorviRoState for the map in target from the session component's file sync
            // helper, assets provider, scanner and context, after ViewLauncher.checkProvided has
            // run on that context; the final flag is true whenever payload is a non-null String.
            11 -> {
                val holder = p1 as ConfigHolderG
                val editMapId = EditMapActivity.DEFAULT_ID
                val hasValue = (payload as String?) != null
                val factory = holder.factory
                val component: SessionComponent = factory.component
                val fileSyncHelper = component.fileSyncHelperProvider.get() as FileSyncHelper
                val assetsProvider = component.assetsProvider.get() as AssetsFileProvider
                val calrenixScanner = component.calrenixScannerProvider.get() as CalrenixScanner
                val context = component.contextHolder.context
                ViewLauncher.checkProvided(context)
                NorviRoState(fileSyncHelper, assetsProvider, calrenixScanner, context, target as Map, hasValue)
            }
            // Cancels the TaskRunnable held in payload by calling removeCallbacks on the target's
            // r.
            12 -> {
                (target as tc.d_2).r.removeCallbacks(payload as TaskRunnable)
                Unit
            }
            // Starts UpdatePromptJob with the update info, repository and activity in a new
            // CoroutineScope on Dispatchers.IO, and returns before the job runs.
            13 -> {
                CoroutineScope(Dispatchers.IO).launch {
                    UpdatePromptJob(p1 as d6.a_2, target as AppUpdateRepository, payload as Activity).run(this)
                }
                Unit
            }
            // Unregisters the Login deeplink and reads the device type from the context, then runs
            // emailLogin with p1 on Dispatchers.IO in the view model's scope, which is cancelled
            // when the view model is cleared.
            14 -> {
                val password = p1 as String
                val app = IncontrolApplication.instance
                IncontrolApplication.unregisterDeeplink(Login::class)
                val type: DeviceType = ByteArraySearch.getDeviceType(payload as Context)
                val viewModel = target as EmailLoginViewModel
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.emailLogin(password, type)
                }
                Unit
            }
            // Resets the owner's fields while holding owner.p, taking inner.j0 inside it in that
            // nested order, and calls the callback with the text only after both locks are
            // released.
            15 -> {
                val owner = target as y.C_2
                val callback = payload as (String) -> Unit
                val text = p1 as String
                synchronized(owner.p) {
                    val inner = owner.o
                    inner.d()
                    synchronized(inner.j0) {
                        inner.b = null
                        inner.Y = null
                    }
                    // c is set to 2 and o() is run only when q was non-null; q is cleared in both
                    // cases.
                    if (owner.q != null) {
                        owner.c = 2
                        owner.o()
                    }
                    owner.q = null
                }
                callback(text)
                Unit
            }
            // Saves the picked images for the case on Dispatchers.IO; this call returns before
            // saving finishes.
            16 -> {
                val files = p1 as List<*>
                val viewModel = target as CaseDetailViewModel
                val context = payload as Context
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    AttachmentSaver(files as List<ImageInfo>, viewModel, context).save()
                }
                Unit
            }
            // On API 29 and below, WRITE_EXTERNAL_STORAGE is requested through target, with a
            // mode-18 instance as the result callback; newer versions start
            // UriHandlingContinuation at once.
            17 -> {
                val uri = p1 as Uri
                val sdkInt = Build.VERSION.SDK_INT
                val viewModel = payload as CaseDetailViewModel
                if (sdkInt <= Build.VERSION_CODES.Q) {
                    val input = SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", ActionLambda(18, viewModel, uri))
                    (target as c.k_2<SinglePermissionInput>).a(input)
                } else {
                    viewModel.viewModelScope.launch(block = UriHandlingContinuation(viewModel, uri, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Receives the result of the permission request made in mode 17: only a grant starts
            // UriHandlingContinuation for the captured uri, and a refusal does nothing.
            18 -> {
                if (p1 as Boolean) {
                    val viewModel = target as CaseDetailViewModel
                    val uri = payload as Uri
                    viewModel.viewModelScope.launch(block = UriHandlingContinuation(viewModel, uri, null) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            // Runs SyncCaseJob for the document on Dispatchers.IO, passing an object whose
            // lifecycle is read from the captured owner on each access.
            19 -> {
                val document = p1 as DocumentWithRelations
                val viewModel = target as CaseDetailViewModel
                val lifecycleOwner = payload as LifecycleOwner
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    SyncCaseJob(document, viewModel, object : androidx.lifecycle.w { override val lifecycle get() = lifecycleOwner.lifecycle })(sc.y_2.of(this))
                }
                Unit
            }
            20 -> {
                val id = p1 as String
                W0.j_2.a(target as W0.j_2)
                (payload as (String) -> Unit)(id)
                Unit
            }
            // Refreshes the case for the assignment on Dispatchers.IO and calls payload at once,
            // without waiting for the refresh.
            21 -> {
                val assignment = p1 as CaseAssignment
                val viewModel = target as CaseDetailViewModel
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    CaseRefreshJob(viewModel, assignment)()
                }
                (payload as () -> Unit)()
                Unit
            }
            else -> {
                // Turns picked images into CaseImage entries and appends them to target; any image
                // without a uri is skipped.
                val images = p1 as List<ImageInfo>
                val result = ArrayList<CaseImage>()
                val iterator = images.iterator()
                val context = payload as Context
                // Drops to 0 once an image without a uri is skipped
                var allHaveUri = 1
                while (iterator.hasNext()) {
                    val info = iterator.next()
                    val uri = info.uri
                    val caseImage: CaseImage? = if (uri == null) {
                        allHaveUri = 0
                        null
                    } else {
                        val extension = StorageUtils.getFileExtension(context, uri)
                        // Example: extension "png" gives ".png", while a null extension falls back
                        // to ".jpg".
                        val suffix = if (extension == null) ".jpg" else "." + extension
                        CaseImage(A.e_2.f("toString(...)"), info.uri, info.origin, suffix)
                    }
                    if (caseImage != null) {
                        result.add(caseImage)
                    }
                }
                (target as P0.s_2<CaseImage>).addAll(result)
                if (allHaveUri == 0) {
                    // Duration 0 is Toast.LENGTH_SHORT; the toast appears once per call, however
                    // many images were skipped.
                    Toast.makeText(context, 2131755203, 0).show()
                }
                Unit
            }
        }
    }
}
