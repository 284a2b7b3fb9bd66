// Bridge to coil3-compose 3.0.4 for imagecompose.ContentPainterElement: rememberAsyncImagePainter
// (a name Java cannot call) for a request, with the model equality delegate and preview handler
// provided to it as the composition locals that it reads, and the image's semantics.
@file:JvmName("AsyncImagePainters")
@file:OptIn(InternalComposeApi::class)

package imagecompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImageModelEqualityDelegate
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest

/** The painter that loads request with imageLoader, its states passed through transform. */
@Composable
fun rememberRequestPainter(
    request: ImageRequest,
    imageLoader: ImageLoader,
    modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    previewHandler: AsyncImagePreviewHandler?,
    contentScale: ContentScale,
): AsyncImagePainter {
    val handler = previewHandler ?: LocalAsyncImagePreviewHandler.current
    currentComposer.startProviders(
        arrayOf(LocalAsyncImageModelEqualityDelegate provides modelEqualityDelegate, LocalAsyncImagePreviewHandler provides handler),
    )
    val painter = rememberAsyncImagePainter(request, imageLoader, transform, null, contentScale)
    currentComposer.endProviders()
    return painter
}

/** The image's semantics: its content description (when there is one) and the image role. */
fun imageSemantics(modifier: Modifier, contentDescription: String?): Modifier =
    if (contentDescription == null) modifier
    else modifier.semantics {
        this.contentDescription = contentDescription
        role = Role.Image
    }
