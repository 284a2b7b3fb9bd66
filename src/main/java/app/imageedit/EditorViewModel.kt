package app.imageedit

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drawing.BlurLayer
import app.drawing.PathProperties
import app.editor.EditorEvent
import app.gallery.nav.Edit
import image.ImageSelectionModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import storage.StorageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Editor state lives in private MutableStateFlows. Each public *State getter returns one of them.
 */
@HiltViewModel
class EditorViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    val imageRepository: ImageSelectionModel,
) : ViewModel() {

    // These are getters, not initialisers, so they can name flows declared further down. They are
    // read only on access, after construction.
    val settingsState get() = settingsFlow
    // UNLIMITED capacity means send never suspends. When launched from a draft, the first value
    // sent after creation goes to addImage.
    val bitmapChannel = Channel<Bitmap?>(Channel.UNLIMITED)
    val settingsFlow = MutableStateFlow(INITIAL_SHAPE_PROPERTIES)
    // The image to load (UriAvailable) or why there is none; and editor requests such as a crop.
    // An event taken by a collector that is cancelled before it runs (the screen's effect restarts
    // as the screen comes in) goes back into the channel for the next collector.
    val uriEvents: Channel<EditorEvent> = Channel(Channel.UNLIMITED) { uriEvents.trySend(it) }
    val editorEvents = MutableSharedFlow<EditorEvent>()

    // Both nav args are read once; only a blank canvas that is added moves the edited index.
    var itemIndex: Int = savedStateHandle.navArgs<Edit>().photoIndex
    val launchedFromDraft = savedStateHandle.navArgs<Edit>().fromCanvas

    /** [itemIndex] under the name the blank canvas block reads and moves it by. */
    var selectedIndex: Int
        get() = itemIndex
        set(value) {
            itemIndex = value
        }

    /** Opened from the canvas entry (fromCanvas): the editor starts on a blank page. */
    val createBlankImage get() = launchedFromDraft

    fun removeCurrentItem() {
        val currentIndex = itemIndex
        val imageSelectionRepository = imageRepository
        try {
            // toMutableList copies, so currentImages() is never mutated in place. An out-of-range
            // index throws inside the try and publishes nothing.
            val images = imageSelectionRepository.currentImages().toMutableList()
            images.removeAt(currentIndex)
            imageSelectionRepository.imagesFlow.value = images
        } catch (e: Exception) {
            // Leave the selection unchanged on failure.
        }
    }

    @JvmField var rotation = 0f

    fun rotate(i: Float) {
        // Kotlin % keeps the sign of the dividend: 270 + 180 gives 90, and -90 stays -90.
        rotation = (rotation + i) % 360
        // Each call inverts the scale, so 2 becomes 0.5 and back to 2. The initial -1 maps to
        // itself.
        scaleFlow.value = 1 / (scaleFlow.value as Float)

        // The bitmap is rotated now, from the value at call time. A null bitmap stays null.
        val rotated =
            // As the renamed AndroidImageBitmap that the screen casts it to (the real one takes only its own class).
            _bitmapFlow.value?.let { Y0.k(it) }?.let { Y0.e_2(StorageUtils.rotateBitmap(it, i)) }
        viewModelScope.launch {
            // The rotated bitmap is emitted before the null signal, so collectors see it first.
            _bitmapFlow.emit(rotated)
            bitmapChannel.send(null)
        }
    }

    val toolState get() = toolFlow
    val paletteState get() = paletteFlow
    val busyState get() = busyFlow
    val filterState get() = filterFlow
    val bitmapState get() = _bitmapFlow
    val savingState get() = _savingFlow
    val loadingState get() = _loadingFlow
    val sliderState get() = _sliderFlow
    val scaleState get() = scaleFlow

    val toolFlow = MutableStateFlow(BlurLayer.Pencil)
    val paletteFlow = MutableStateFlow(DEFAULT_DRAW_PALETTE)
    val busyFlow = MutableStateFlow(false)
    val filterFlow = MutableStateFlow(PathProperties())
    private val _bitmapFlow = MutableStateFlow<ImageBitmap?>(null)
    private val _savingFlow = MutableStateFlow(false)
    private val _loadingFlow = MutableStateFlow(false)
    private val _sliderFlow = MutableStateFlow(50f)
    @JvmField val scaleFlow = vc.j0_2(-1f)
    var savedSettings: PathProperties? = null

    // The flows under the names that the editor screen (Java fields) and the edit coroutines read.
    @JvmField val activeSection = paletteFlow
    @JvmField val activeEditorTool = toolFlow
    @JvmField val isEditing = busyFlow
    @JvmField val currentPathProperty = filterFlow
    @JvmField val imageBitmap = _bitmapFlow
    @JvmField val bitmapFlow = _bitmapFlow
    @JvmField val editorStatus = settingsFlow
    @JvmField val isLoading = _savingFlow
    @JvmField val savingFlow = _savingFlow
    /** Selecting Erase again toggles this: the eraser's size slider. */
    @JvmField val isEraseSizeSliderVisible = _loadingFlow
    @JvmField val loadingFlow = _loadingFlow
    @JvmField val eraseSize = _sliderFlow
    @JvmField val sliderFlow = _sliderFlow
    /** Inverted by each quarter turn (rotate); -1 until the image's ratio is set. */
    @JvmField val aspectRatio = scaleFlow
    /** The image to load, for the screen's loader (LoadBitmapCoroutine). */
    @JvmField val events = uriEvents
    @JvmField val selectedTool = paletteFlow
    @JvmField val drawMode = toolFlow
    @JvmField val pathProperties = filterFlow
    /** Raised after a crop request: the editing controls show. */
    @JvmField val toolPanelVisible = busyFlow
    /** busyFlow under the name the reset block clears it by. */
    @JvmField val processing = busyFlow
    /** The path being drawn; a new brush starts a new one. */
    @JvmField var currentPath: graphics.Path? = null

    fun setDrawMode(mode: BlurLayer) = selectTool(mode)

    /**
     * One event of the editor's event flow, as the screen's event block hands it on: the image is
     * decoded and shown, or a failure is reported and [onFailure] runs (LoadBitmapCoroutine).
     */
    suspend fun savePage(event: Any?, context: Context, onFailure: () -> Unit, contentResolver: ContentResolver) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LoadBitmapCoroutine(context, onFailure, contentResolver, this, null).invoke(event, continuation)
        }
    }

    init {
        // The loader makes the blank page (canvas entry) or finds the picture, and sends UriAvailable.
        viewModelScope.launch(Dispatchers.IO, block = createBlankImageBlock(this))
        viewModelScope.launch {
            if (launchedFromDraft) {
                imageRepository.addImage(data = bitmapChannel.receive())
            }
        }
    }

    fun selectTool(tool: BlurLayer) {
        viewModelScope.launch {
            when (tool) {
                BlurLayer.Erase -> {
                    // Settings are saved only when switching into Erase. Repeated Erase selections
                    // keep the pre-erase settings.
                    if (toolFlow.value != BlurLayer.Erase) savedSettings = filterFlow.value
                    // Each Erase selection toggles the loading flag rather than setting it.
                    _loadingFlow.emit(_loadingFlow.value.not())
                    filterFlow.emit(
                        filterFlow.value.copy(
                            strokeWidth = _sliderFlow.value,
                            isOpaque = true,
                        ),
                    )
                }

                // Blur always overwrites savedSettings, even when it already holds a value.
                BlurLayer.Blur -> {
                    savedSettings = filterFlow.value
                    filterFlow.emit(PathProperties.DEFAULT)
                    _loadingFlow.emit(false)
                }

                else -> {
                    // Saved settings are restored once and then cleared. Without any, the current
                    // settings are re-emitted as a copy.
                    savedSettings?.let {
                        filterFlow.emit(it.copy())
                        savedSettings = null
                    } ?: run {
                        filterFlow.emit(filterFlow.value.copy())
                    }
                    _loadingFlow.emit(false)
                }
            }
            // The tool is emitted last, so tool collectors see the matching filter already set.
            toolFlow.emit(tool)
        }
    }
}
