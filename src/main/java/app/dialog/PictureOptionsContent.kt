package app.dialog

import android.Manifest
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ProfilePictureViewModel
import com.ixtadex.incontrol.R
import kotlin.Unit
import permission.contract.SinglePermissionInput

/**
 * The account screen's profile picture options, the content of its picture dialog (inferred from its one
 * caller, app.ui4.ImportConnectorListItemConverters.showAccountScreen, and the launchers it hands in): choose
 * a photo from the gallery (the pick launcher, for any image), or take a picture (the camera permission is
 * asked first; once granted, the take launcher saves the picture to the view model's picture Uri). The
 * launchers' handlers import or upload the result and close the dialog.
 */
class PictureOptionsContent(
    @JvmField val pickLauncher: c.k_2<Any?>,
    @JvmField val cameraPermissionLauncher: c.k_2<Any?>,
    @JvmField val viewModel: ProfilePictureViewModel,
    @JvmField val takeLauncher: c.k_2<Any?>,
    @JvmField val showPictureOptions: E0.MutableState<*>,
    @JvmField val pictureAvailable: E0.State<*>,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val call = @Composable { PictureOptions(::pick, ::takePicture) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private fun pick() = pickLauncher.a("image/*")

    private fun takePicture() {
        val uri = viewModel.pendingUri ?: return
        cameraPermissionLauncher.a(SinglePermissionInput(Manifest.permission.CAMERA, object : Za.Fn1<Any?, Any?> {
            override fun invoke(granted: Any?): Any? {
                if (granted == true) takeLauncher.a(uri)
                return Unit
            }
        }))
    }
}

@Composable
private fun PictureOptions(pick: () -> Unit, takePicture: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.choose_photo_from_gallery), Modifier.fillMaxWidth().clickable { pick() }.padding(16.dp))
        Text(stringResource(R.string.take_a_picture), Modifier.fillMaxWidth().clickable { takePicture() }.padding(16.dp))
    }
}
