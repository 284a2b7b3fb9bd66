package com.ixtadex.incontrol.gallery

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.gallery.nav.EntryPoint
import app.gallery.nav.ImageGalleryViewKt
import callback.BackPressCallback
import java.util.concurrent.ExecutorService

/**
 * The gallery activity's screen: [ImageGalleryViewKt.ImageGalleryView] with the activity's
 * extras. Photos are taken into the cache directory; a read-only gallery shows its images
 * without the camera, and one opened with images or at an image starts at Home, with that image
 * focused. Done hands the selection back and finishes; cancel finishes. It is drawn inside the
 * app's theme (app.theme2.ScreenContent), as every screen is.
 */
@Composable
fun GalleryContent(
    viewModel: MainViewModel,
    onClose: () -> Unit,
    maxImages: Int,
    existingImages: List<Media>,
    entryPoint: EntryPoint,
    selectedImage: String?,
    readOnly: Boolean,
    cameraExecutor: ExecutorService,
) {
    val activity = LocalContext.current as ImageGalleryActivity
    // Inside the app's theme, as every screen's content (its window size and colours are read from it).
    app.theme2.ScreenContent(activity) {
    ImageGalleryViewKt.ImageGalleryView(
        activity.cacheDir,
        entryPoint,
        maxImages,
        cameraExecutor,
        !readOnly,
        selectedImage,
        readOnly,
        Za.a_2<Unit> { BackPressCallback(activity, activity.imageRepository).finishWith(Activity.RESULT_OK) },
        Za.a_2<Unit> { onClose() },
        E0.n_2.of(currentComposer),
        0,
    )
    }
}
