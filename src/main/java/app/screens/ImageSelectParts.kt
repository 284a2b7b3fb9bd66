package app.screens

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.Unit

/*
 * The image selection screen's parts (app.ui4.ImageSelectKt.ImageSelectionScreen and
 * AnimatedSelectedImage), written from the arguments the screen hands them: inferred. The screen's
 * set of ticked images (a saveable set of uri strings) says which images are picked; the view
 * model's selectedImages list keeps the order in which they were picked.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Any?, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer as Composer, 0)

/** The grid cell's styles: unselected images are clipped to a rounded square, images that can't be picked any more are faded, picked ones get a border in the primary colour. */
object SelectionSpecs {
    private val shape = RoundedCornerShape(4.dp)

    @JvmField
    val unselected: Function3<Any?, Any?, Any?, Any?> = { modifier, _, _ -> (modifier as Modifier).clip(shape) }

    @JvmField
    val unavailable: Function3<Any?, Any?, Any?, Any?> = { modifier, _, _ -> (modifier as Modifier).alpha(0.4f) }

    @JvmField
    val selected: Function3<Any?, Any?, Any?, Any?> = { modifier, composer, _ ->
        val primary: Color = compose(composer) { MaterialTheme.colorScheme.primary }
        (modifier as Modifier).border(3.dp, primary, shape).clip(shape)
    }
}

/** The picked images in pick order: the view model's order, kept to the images that are ticked. */
class SelectionStateCalculation(
    private val ticked: State<*>,
    private val pickOrder: List<*>,
    @Suppress("unused") private val kind: Int,
) : Za.Fn0<List<Uri>> {
    override fun invoke(): List<Uri> {
        val set = ticked.value as Set<*>
        return pickOrder.filterIsInstance<Uri>().filter { it.toString() in set }
    }
}

/** Shows each uri that the view model sends for a full-screen preview. */
class PreviewUriCollector(
    private val previewUris: Flow<*>,
    private val previewUri: MutableState<Any?>,
    @Suppress("unused") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previewUris.collect { previewUri.value = it }
    }
}

/** Hands each confirmed selection to the screen's caller. */
class SelectionResultCollector(
    private val selectionResults: Flow<*>,
    private val onImagesSelected: Function1<Any?, Any?>,
    @Suppress("unused") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectionResults.collect { onImagesSelected.invoke(it) }
    }
}

/**
 * The top bar: the number of picked images (out of the limit when there is one); while images are
 * picked the navigation icon clears the picks, otherwise it navigates up; the check confirms them.
 */
class ImageSelectTopBar(
    private val ticked: MutableState<Any?>,
    private val navigateUp: Function0<*>,
    private val maxImages: Int,
    private val picked: State<*>,
    @Suppress("unused") private val pickOrder: List<*>,
    private val viewModel: ScreenState,
) : Za.Fn2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val images = picked.value as List<Uri>
            TopAppBar(
                title = { Text(if (maxImages == Int.MAX_VALUE) "${images.size}" else "${images.size} / $maxImages") },
                navigationIcon = {
                    if (images.isEmpty()) {
                        IconButton(onClick = { navigateUp.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_back)) }
                    } else {
                        IconButton(onClick = { ticked.value = emptySet<String>() }) { Icon(Icons.Filled.Close, contentDescription = stringResource(com.ixtadex.incontrol.R.string.image_select_clear)) }
                    }
                },
                actions = {
                    IconButton(onClick = { viewModel.confirm(images) }, enabled = images.isNotEmpty()) {
                        Icon(Icons.Filled.Check, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_confirmImportButton))
                    }
                },
            )
        }
        return Unit
    }
}
