@file:JvmName("PermissionPromptButtons")

package app.imageedit

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.ui4.CaseHomeScreenKt
import com.ixtadex.incontrol.R

/**
 * The gallery's camera prompt buttons' icons (AnimatedVisibilityContent label 0): the first button asks
 * for the camera permission and takes a picture with the device camera, the second opens the app's
 * camera; each shows the camera icon described by its option's name (R.string.device_camera and
 * R.string.camera, as the attachment dialog names the same two options). Inferred from the two actions.
 */
private val deviceCameraIcon: @Composable () -> Unit = {
    Icon(CaseHomeScreenKt.getCameraAltIcon().real, stringResource(R.string.device_camera))
}

private val cameraIcon: @Composable () -> Unit = {
    Icon(CaseHomeScreenKt.getCameraAltIcon().real, stringResource(R.string.camera))
}

@JvmField
val primaryButtonContent: M0.b_2 = M0.b_2.of(deviceCameraIcon as ComposableLambda)

@JvmField
val secondaryButtonContent: M0.b_2 = M0.b_2.of(cameraIcon as ComposableLambda)
