/*
 * Hosts the Compose image gallery. It reads launch options from the intent extras, seeds the
 * injected image repository with any images passed in, and hands everything to GalleryContent.
 * Dependency injection is wired by hand: the ActivityComponentManager is created lazily, and a
 * context-available listener registered in init must run before onCreate uses imageRepository. A
 * single-thread camera executor lives from onCreate until onDestroy.
 */
package com.ixtadex.incontrol.gallery

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import callback.BackPressCallback
import dagger.hilt.android.AndroidEntryPoint
import app.gallery.nav.EntryPoint
import app.injection.ActivityComponentFactory
import repository.IImageRepository
import app.theme2.AppScreenUtils
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

@AndroidEntryPoint
class ImageGalleryActivity : ComponentActivity(), dagger.hilt.internal.GeneratedComponentManager<Any> {
    // What Hilt generates for an entry point: the activity's component manager, and Hilt's view-model factory.
    @Volatile
    var activityComponentManager: dagger.hilt.android.internal.managers.ActivityComponentManager? = null

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    fun componentManager(): dagger.hilt.android.internal.managers.ActivityComponentManager =
        activityComponentManager ?: synchronized(this) {
            activityComponentManager ?: dagger.hilt.android.internal.managers.ActivityComponentManager(this).also { activityComponentManager = it }
        }

    /**
     * Wraps the default factory in Hilt's activity factory, so the ViewModelProvider below builds
     * MainViewModel through it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    @Inject
    lateinit var imageRepository: IImageRepository

    /**
     * Created on first access, which happens inside setContent in onCreate, using the factory
     * above.
     */
    private val viewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    private lateinit var cameraExecutor: ExecutorService

    init {
        // The graph fills the @Inject fields once the context is available, before onCreate's body.
        addOnContextAvailableListener(ActivityComponentFactory(this, 20))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppScreenUtils.applyLightSystemBars(this)

        // Launching this activity without extras throws IllegalArgumentException here.
        val bundle = requireNotNull(intent.extras)
        // Defaults to Int.MAX_VALUE when absent, which puts no practical limit on the selection
        // count.
        val maxImages = bundle.getInt("max_images", Int.MAX_VALUE)
        // Read as an ordinal. A missing key reads 0 and picks the first entry, and an out-of-range
        // value throws.
        val entryPoint = EntryPoint.entries[bundle.getInt("entry_point")]
        // API 34 and later use the typed overload, and older versions use the deprecated untyped
        // one. The result is null when no list was passed.
        val existingImages =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                intent?.getParcelableArrayListExtra("existing_images", Media::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent?.getParcelableArrayListExtra<Media>("existing_images")
            }
        val selectedMedia = bundle.getString("selected_image")
        val readOnly = bundle.getBoolean("read_only", false)

        // Runs only on a fresh launch; after recreation, the repository keeps the selection the
        // user already made.
        if (savedInstanceState == null) {
            // Start from a clean selection state
            imageRepository.selectedImages.value = emptyList()
            imageRepository.newImages.value = emptyList()
            imageRepository.hasChanges = false

            if (existingImages != null) {
                // The snack bar opens only when images arrive without a selected_image. For
                // example, three existing images with no selection opens it.
                val openSnackBar = selectedMedia == null
                imageRepository.selectedImages.value = existingImages
                imageRepository.snackBarState.setOpen(openSnackBar)
            }
        }

        // Passed to GalleryContent for camera work and shut down in onDestroy.
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Registers back handling that works on the same repository instance.
        BackPressCallback(this, imageRepository).enable()

        setContent {
            GalleryContent(
                viewModel = viewModel,
                onClose = ::finish,
                maxImages = maxImages,
                existingImages = existingImages.orEmpty(),
                entryPoint = entryPoint,
                selectedImage = selectedMedia,
                readOnly = readOnly,
                cameraExecutor = cameraExecutor
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops accepting new tasks, while tasks already submitted still run.
        cameraExecutor.shutdown()
    }
}
