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
 * for the camera permission and takes a picture (CameraPermissionAction: the app's camera, or the
 * device's camera app where the Device camera setting allows it), the second opens the photo library
 * (ScreenLambda3 kind 20, NavAction0 kind 3: the ImportLibrary destination); each is described by its
 * job (R.string.camera, the image chooser's option for the app's camera, and
 * R.string.choose_photo_from_gallery, the picture menus' pick from the device's photos), and drawn
 * with the icon that the code pairs with that job (the camera's CaseHomeScreenKt CameraAlt; the
 * pictures' app.ui4.a7_2, as the title page's Choose from gallery item draws it). Inferred from the
 * two actions.
 */
private val cameraIcon: @Composable () -> Unit = {
    Icon(CaseHomeScreenKt.getCameraAltIcon().real, stringResource(R.string.camera))
}

private val libraryIcon: @Composable () -> Unit = {
    Icon(app.ui4.a7_2.b().real, stringResource(R.string.choose_photo_from_gallery))
}

@JvmField
val primaryButtonContent: M0.b_2 = M0.b_2.of(cameraIcon as ComposableLambda)

@JvmField
val secondaryButtonContent: M0.b_2 = M0.b_2.of(libraryIcon as ComposableLambda)
