package callback

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import repository.IImageRepository

/**
 * Back in the image gallery, when no screen of its own takes it: the activity finishes and hands
 * back the selected images under "image_info" (app.picker.ActivityPickContract reads them whatever
 * the result code). [finishWith] is also the gallery's Done.
 */
class BackPressCallback(
    private val activity: ComponentActivity,
    private val imageRepository: IImageRepository,
) : OnBackPressedCallback(false) {

    /** Registers the callback with the activity's back dispatcher for as long as the activity lives. */
    fun enable() {
        isEnabled = true
        activity.onBackPressedDispatcher.addCallback(activity, this)
    }

    override fun handleOnBackPressed() = finishWith(Activity.RESULT_CANCELED)

    fun finishWith(resultCode: Int) {
        val images = ArrayList(imageRepository.getSelectedImages().filterIsInstance<image.ImageInfo>())
        activity.setResult(resultCode, Intent().putParcelableArrayListExtra("image_info", images))
        activity.finish()
    }
}
