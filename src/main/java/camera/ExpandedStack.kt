// Inferred from CameraScreen.ThumbnailStack (through camera.ExpandedStackContent): the expanded photo
// stack, every photo taken so far as a thumbnail in a scrolling row, turned with the device like the
// collapsed stack's thumbnail.
@file:JvmName("ExpandedStack")

package camera

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Lays the thumbnails out in list order; each entry must be a collections.IndexedValue or the cast
 * below throws, and an empty list draws only the padded, empty row.
 */
@Composable
fun ExpandedPhotoStack(rotation: Float, photos: List<*>) {
    val spacing = theme.Spacings.DEFAULT
    val shape = MaterialTheme.shapes.extraSmall
    // The start padding offsets the first thumbnail; the row scrolls sideways once its thumbnails
    // are wider than the space it gets, and the remembered scroll state keeps the offset across
    // recompositions.
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(start = spacing.stackStart.dp)) {
        for (photo in photos) {
            val indexed = photo as collections.IndexedValue
            // Keyed by the entry's index, so each remembered painter stays with that index when
            // the list changes.
            key(indexed.index) {
                val painter = app.ui5.ImagePainters.rememberImagePainter(indexed.value, currentComposer)
                // Rotation comes after size, so the turned image keeps its square slot in the
                // layout; clip and border share one shape, so the white border follows the clipped
                // corners.
                Image(
                    painter = painter as Painter,
                    contentDescription = null,
                    modifier = Modifier.padding(spacing.thumbnailPadding.dp).size(theme.Dimens.THUMBNAIL_SIZE.dp)
                        .rotate(rotation).clip(shape).border(spacing.borderWidth.dp, Color.White, shape),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
