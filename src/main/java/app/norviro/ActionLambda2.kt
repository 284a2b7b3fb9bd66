/*
 * Bundles many small UI actions into one no-argument callable. kind picks the branch in invoke,
 * and target and payload are the two captured values that each branch casts to the types it needs.
 * Most branches run a side effect on a view model, state holder or callback and return Unit, while
 * branches 8, 9, 13, 20 and 23 return a computed value. Any kind outside 0 to 28 falls to the last
 * branch. The casts are not checked against kind, so a caller must pass target and payload in the
 * shape the chosen branch expects, or invoke throws a ClassCastException.
 */
package app.norviro

import E0.e0_2
import E0.h0_2
import android.content.Context
import android.graphics.Bitmap
import android.text.format.DateUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.picker.FilePickRequest
import app.core2.BaseActionViewModel
import network.ConnectivityMonitor
import app.assistant.ChatDialogState
import app.ui3.EditableState
import app.forms.FormsViewModel
import app.model2.FormDrafts
import app.model2.FormJoin
import app.forms.list.FormListViewModel
import app.model.FormWidgetEntity
import app.forms.share.ContextCallback
import app.aspect.AspectRatio
import app.drawing.BlurLayer
import app.editor.DrawState
import app.drawing.EditorTool
import app.drawing.IconBase
import app.drawing.VectorIcon
import app.drawing.VectorIcon2
import app.drawing.PathProperties
import app.importer.ImportSource
import app.importer.ImportViewModel
import app.importer.UrlImportSource
import app.location.MapState
import app.norviro.map.NorviRoState
import direction.TipDirection
import app.nav.HomeSerializerHolder
import app.nav.NavActionHandler
import app.nav.NavigateOptionsBlock
import app.network.NetworkStateCallback
import app.account.clearAccountData
import app.account.ProfilePictureViewModel
import app.navigation2.MainTab
import com.google.android.gms.maps.model.LatLng
import com.ixtadex.incontrol.ui.feature.norviro.event.SelectedPdfRequestInfo
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import java.time.Instant
import java.time.ZonedDateTime
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * target and payload have no fixed type and are read differently per kind, so the same field can
 * be a scope, a callback or a state holder depending on the branch.
 */
class ActionLambda2(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : Za.Fn0<Any?> {

    /**
     * Builds the kind 2 action with the arguments in reverse order, so info lands in target and
     * viewModel in payload, which matches the casts in branch 2.
     */
    constructor(viewModel: NorviRoViewModel, info: SelectedPdfRequestInfo) : this(2, info, viewModel)

    override fun invoke(): Any? {
        // Reads the fields into locals once; payload is called context here although only a few
        // branches use it as an Android Context.
        val state = this
        val unit = Unit
        val target = state.target
        val context = state.payload
        when (state.kind) {
            0 -> {
                val viewModel = context as NorviRoViewModel
                val scope = target as CoroutineScope
                // Starts the refresh and the draft-state sync as two separate IO coroutines in the
                // scope held in target; they run concurrently with no order between them, and
                // invoke returns before either finishes.
                scope.launch(Dispatchers.IO, block = RefreshCoroutine2(viewModel, null) as suspend CoroutineScope.() -> Unit)
                scope.launch(Dispatchers.IO) { viewModel.syncDraftState() }
                return unit
            }
            1 -> {
                val launchers = target as Launchers
                val info = context as MapChooser
                // Passes the message id, content type and size limit from the MapChooser to the
                // attachment picker; the picked file arrives through that launcher, not through
                // this return value.
                launchers.getAttachment.launch(
                    FilePickRequest(info.messageId, info.contentType, info.maxSize)
                )
                return unit
            }
            2 -> {
                val messageId = (target as SelectedPdfRequestInfo).messageId
                val viewModel = context as NorviRoViewModel
                // Cancels the request for the selected PDF's message, then sets the focused
                // section id to null.
                viewModel.cancelMessage(messageId)
                viewModel.focusedSectionId.value = null
                return unit
            }
            3 -> {
                // The search text is cast to a non-null String, so this branch expects the field
                // to hold text.
                val value = (context as NorviRoViewModel).searchText.value as String
                (target as ChatDialogState).showText(value)
                return unit
            }
            4 -> {
                // Branches 4 to 7 each forward one value to the single-argument callback in
                // target: the aspect ratio's value, a blur layer kind, a tool type, or the icon
                // itself.
                val ratio = (context as AspectRatio).value
                (target as Function1<Float?, Unit>).invoke(ratio)
                return unit
            }
            5 -> {
                val blurLayer = (context as VectorIcon2).kind
                (target as Function1<BlurLayer, Unit>).invoke(blurLayer)
                return unit
            }
            6 -> {
                val tool = (context as VectorIcon).iconType
                (target as Function1<EditorTool, Unit>).invoke(tool)
                return unit
            }
            7 -> {
                (target as Function1<IconBase, Unit>).invoke(context as IconBase)
                return unit
            }
            8 -> {
                // Pixelates the bitmap once per path and keeps every stage. The list starts with a
                // mutable copy of the original, and each path appends a bitmap holding all earlier
                // pixelation plus the blocks inside that path's bounding box, so n paths give n +
                // 1 bitmaps.
                var bitmap = (target as ImageBitmap).asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, true)
                val mutableList = arrayListOf(bitmap)

                for (path in (context as MutableState<List<Path>>).value) {
                    val bounds = (path as AndroidPath).getBounds()
                    val minX = bounds.left.toInt()
                    val maxX = bounds.right.toInt()
                    val minY = bounds.top.toInt()
                    val maxY = bounds.bottom.toInt()
                    // Each pass writes into a fresh copy while sampling from the previous stage,
                    // so blocks filled earlier in the same pass never feed the colour of later
                    // blocks.
                    val newBitmap = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true)
                    // Block size is one twentieth of the bitmap width in integer division; for a
                    // 200 px wide bitmap cellSize is 10 and halfCell is 5.
                    val cellSize = (bitmap.width / 20)
                    val halfCell = cellSize / 2
                    // Block centres step by cellSize from the box's left and top edges plus
                    // halfCell; with left 0, right 30 and cellSize 10, the centres fall at x 5, 15
                    // and 25, and 35 is past maxX, so the row stops.
                    var cx = minX + halfCell
                    while (cx <= maxX) {
                        var cy = minY + halfCell
                        while (cy <= maxY) {
                            // The block colour is the one pixel at the centre, taken from the
                            // previous stage; a centre outside the bitmap gives colour 0.
                            val bgPixel = if (cx in 0..<bitmap.width && cy >= 0 && cy < bitmap.height) bitmap.getPixel(cx, cy) else 0
                            // Fills the square from centre minus halfCell to centre plus halfCell
                            // inclusive, which is 11 by 11 pixels for halfCell 5, so neighbouring
                            // blocks overlap by one pixel and the later block wins.
                            var px = cx - halfCell
                            val endX = cx + halfCell
                            if (px <= endX) {
                                while (true) {
                                    var py = cy - halfCell
                                    val endY = cy + halfCell
                                    if (py <= endY) {
                                        while (true) {
                                            // The first centre sits halfCell inside the left and
                                            // top edges, so blocks already start on the box there.
                                            // Only the right and bottom edges, plus the bitmap
                                            // bounds, need this clip.
                                            if (px <= maxX && py <= maxY) {
                                                if (px in 0..<newBitmap.width && py >= 0 && py < newBitmap.height) {
                                                    newBitmap.setPixel(px, py, bgPixel)
                                                }
                                            }
                                            // Testing for the end before incrementing stops the
                                            // loop right after the inclusive end pixel is written.
                                            if (py == endY) break
                                            py++
                                        }
                                    }
                                    if (px == endX) break
                                    px++
                                }
                            }
                            cy += cellSize
                        }
                        cx += cellSize
                    }
                    // This pass's result becomes the source for the next path, which is what makes
                    // the stages cumulative.
                    val resultBitmap = Bitmap.createBitmap(newBitmap)
                    mutableList.add(resultBitmap)
                    bitmap = resultBitmap
                }
                return mutableList
            }
            // Returns a new DrawState from the blur layer in target and the path properties in
            // payload.
            9 -> return DrawState(target as BlurLayer, context as PathProperties, 26)
            10 -> {
                val accountState = target as ProfilePictureViewModel
                // Account clearing runs asynchronously in the view model's scope, while the
                // Boolean state in payload is set to false at once, before the clearing finishes.
                accountState.viewModelScope.launch { accountState.clearAccountData() }
                (context as MutableState<Boolean>).value = false
                return unit
            }
            11 -> {
                // Payload must be a UrlImportSource; any other ImportSource fails the cast.
                val url = ((context as ImportSource) as UrlImportSource).url
                (target as Function1<String, Unit>).invoke(url)
                return unit
            }
            12 -> {
                (target as MutableState<Any?>).value = null
                (context as ImportViewModel).resumeLastState()
                return unit
            }
            13 -> {
                val zonedDateTime = (target as MutableState<ZonedDateTime?>).value
                if (zonedDateTime != null) {
                    // A date whose local date is after the date two days ago gets a relative span
                    // string. For example, if today is the 10th, a value on the 9th is shown as
                    // relative, while one on the 8th falls through to the absolute format.
                    if (zonedDateTime.toLocalDate().isAfter(ZonedDateTime.now().minusDays(2L).toLocalDate())) {
                        return DateUtils.getRelativeTimeSpanString(
                            zonedDateTime.toInstant().toEpochMilli(),
                            Instant.now().toEpochMilli(),
                            0L,
                            524288
                        )
                    }
                    val epochMilli = zonedDateTime.toInstant().toEpochMilli()
                    // The absolute format uses the Context passed in payload.
                    return DateUtils.formatDateTime(context as Context, epochMilli, 65536)
                }
                // An unset date yields null rather than text.
                return null
            }
            14 -> {
                val navController = target as u3.H_2
                val handler = NavActionHandler(navController, 13)
                navController.p(context as MainTab, handler)
                return unit
            }
            15 -> {
                (context as MutableState<Boolean>).value = false
                val navController: navigation.NavController = target as navigation.NavController
                // Resets the Boolean state first, so it is already false when navigation to the
                // home destination starts.
                navController.navigate(HomeSerializerHolder.INSTANCE, NavigateOptionsBlock(navController, 1))
                return unit
            }
            16 -> {
                val state = target as h0_2<Pin.MapPin.EditPin?>
                val value = state.value as Pin.MapPin.EditPin?
                state.value =
                    if (value != null)
                        // Replaces the edit pin with a copy carrying the chosen tip direction;
                        // when no pin is being edited, the state stays null.
                        value.copy(tipDirection = context as TipDirection)
                    else
                        null
                return unit
            }
            17 -> {
                (target as Function1<Pin.MapPin.StaticPin, Unit>).invoke(context as Pin.MapPin.StaticPin)
                return unit
            }
            18 -> {
                // Only the first marker configuration seeds a new edit pin; with an empty list
                // nothing changes.
                val config = (target as NorviRoState).mapConfig.markerConfigs.firstOrNull() as MarkerConfig?
                if (config != null) {
                    (context as h0_2<Pin.MapPin.EditPin?>).value =
                        Pin.MapPin.EditPin.Companion.newPin(config)
                }
                return unit
            }
            19 -> {
                (target as Function1<Pin, Unit>).invoke(context as Pin)
                return unit
            }
            20 -> return listOf(Pair(target as n4.f<*>, context as KClass<*>))
            21 -> {
                (target as ConnectivityMonitor).connectivityManager.unregisterNetworkCallback(context as NetworkStateCallback)
                return unit
            }
            22 -> {
                // The survey's score cell (AuthScreens2.feedbackContent): the picked score.
                (target as MutableState<app.feedback.FeedbackScore>).value = context as app.feedback.FeedbackScore
                return unit
            }
            23 -> {
                val count = (context as e0_2).d()
                // The conversion uses the Density in target, so the Dp result depends on the
                // screen density.
                val dp = with(target as Density) { count.toDp() }
                return dp
            }
            24 -> {
                // The test is against true, so a null isEditable counts as not editable and also
                // sets the flag.
                if ((target as FormJoin).form.isEditable != true) {
                    (context as MutableState<Boolean>).value = true
                }
                return unit
            }
            25 -> {
                // Launches an editor event on the forms view model with fixed numeric arguments
                // and a ContextCallback built from the Context in payload.
                BaseActionViewModel.launchEditorEvent(
                    target as FormsViewModel,
                    null,
                    2131755900,
                    null,
                    2131755899,
                    2131755202,
                    null,
                    ContextCallback((context as Context), 6),
                    null,
                    null,
                    1749
                )
                return unit
            }
            26 -> {
                val form = (context as FormDrafts).form
                // The new value negates the form's current template flag. It is computed, along
                // with the id, before the launch, so the IO coroutine stores exactly this toggle.
                val newTemplateState = !form.isTemplate
                val viewModel = target as FormListViewModel
                val id = form.id
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.storeFavorite(id, newTemplateState)
                }
                return unit
            }
            27 -> {
                // Nothing happens when the widget or its form id is null; otherwise the id goes to
                // the callback in payload.
                val widget = target as FormWidgetEntity?
                if (widget?.formId != null) {
                    val formId = widget.formId
                    (context as Function1<String, Unit>).invoke(formId)
                }
                return unit
            }
            28 -> {
                (context as MutableState<Boolean>).value = false
                val editable = target as EditableState
                // After the Boolean state in payload is cleared, the first use selects all items,
                // and a use when all are already selected leaves edit mode and calls the close
                // hook, so repeated use alternates between the two.
                if (!editable.allSelected) {
                    editable.selectAll()
                } else {
                    editable.editMode.value = false
                    editable.onEditClose()
                }
                return unit
            }
            else -> {
                // Every kind not matched above lands here and passes the map's current location to
                // the callback in target.
                val value = (context as MapState).location.value as LatLng
                (target as Function1<LatLng, Unit>).invoke(value)
                return unit
            }
        }
    }
}
