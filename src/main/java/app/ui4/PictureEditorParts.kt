/*
 * Builds the title page editor's parts: the top bar, a scrolling column with the title field and
 * the picture area, the picture's option entries, and a handler for the view model's messages. A
 * tap on the picture area stores the tap position in pressOffset and then sets
 * showChangePictureOptions to true. PictureOptionsLayer gets that flag only on large screens;
 * elsewhere it gets a local flag that starts false. Each option callback sets
 * showChangePictureOptions back to false after it starts the gallery, the camera or the permission
 * request, or deletes the picture. MessageHandler passes the draft name from each
 * DraftInformationUpdated message to the view model's draftNameChannel.
 */
package app.ui4

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.R
import app.common.isLargeScreen
import app.model2.DraftWithRelations
import app.theme.Dimens
import app.titlepage.DraftInformationUpdated
import app.titlepage.TitlePageViewModel
import app.ui.screen.SyncScreenLambda
import Y0.e_2
import E0.h0_2
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.flow.Flow

/**
 * The title page's top bar, as the first commit builds it (SyncScreenLambda kind 2): its title, back ends the screen,
 * save stores the title page (TitlePageSaver) once the title or the picture changed.
 */
@Composable
fun TopRow(color: Color, onActionComplete: () -> Unit, viewModel: TitlePageViewModel) {
    // The colour's packed unsigned bits go to the lambda as a signed Long, and onActionComplete
    // and the current composer are wrapped for its invoke.
    SyncScreenLambda(color.value.toLong(), Za.a_2.of(onActionComplete), viewModel, 2).invoke(E0.n_2.of(currentComposer), 0)
}

/**
 * The title field and the picture (without one, a field with the picture hint). Tapping it opens its options: as a
 * popup at the tap on large screens, as EditDraftScreen's dialog on small ones.
 */
@Composable
fun PrimaryElements(
    modifier: Modifier,
    color: Color,
    state: h0_2<DraftWithRelations?>,
    viewModel: TitlePageViewModel,
    titlePagePictureElementHeight: MutableState<Dp>,
    showChangePictureOptions: MutableState<Boolean>,
    pressOffset: MutableState<DpOffset>,
    picture: h0_2<e_2?>,
    titlePageData: h0_2<String>,
    galleryLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    photoLauncher: ManagedActivityResultLauncher<Void?, Bitmap?>,
) {
    val context = LocalContext.current
    // Remembered so the same state object survives recomposition; it is passed in place of
    // showChangePictureOptions on small screens.
    val noPopup = remember { mutableStateOf(false) }
    // The background comes before verticalScroll, so it covers the whole viewport. The padding
    // comes after it, so the spacing scrolls with the content.
    Column(
        modifier = modifier.fillMaxSize().background(color).verticalScroll(rememberScrollState()).padding(Dimens.spacing),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing)
    ) {
        // The field shows titlePageData's value rather than local state, so a keystroke appears
        // only once it reaches that value through onTitleChange.
        OutlinedTextField(
            value = titlePageData.value,
            onValueChange = viewModel.onTitleChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(viewModel.defaultTitle) }
        )
        // The draft's own picture wins over the view model's default. image is null only when both
        // are null, which selects the hint box below.
        val image = picture.value ?: viewModel.defaultPicture.value
        // Typed so that pointerInput takes it as the real receiver block.
        val onTap: suspend PointerInputScope.() -> Unit = {
            detectTapGestures { offset ->
                pressOffset.value = DpOffset(offset.x.toDp(), offset.y.toDp())
                // The offset is stored first, so the options read the new position when the flag
                // opens them. The tap's pixels are converted with the scope's density: x = 300 px
                // at density 2 gives 150.dp.
                showChangePictureOptions.value = true
            }
        }
        // Keyed on Unit, so the tap handler starts once and keeps the pressOffset and
        // showChangePictureOptions objects it captured first, even if later recompositions pass
        // other ones.
        Box(modifier = Modifier.pointerInput(Unit, object : androidx.compose.ui.input.pointer.PointerInputEventHandler { override suspend fun invoke(scope: PointerInputScope) { scope.onTap() } })) {
            // Without a picture or a default one, a plain field with the picture hint takes the tap instead.
            if (image == null) {
                Box(
                    modifier = Modifier.fillMaxWidth().height(160.dp).background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center
                ) {
                    Text(stringResource(R.string.input_picture_hint), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // enabled checks only the draft's picture, so a default picture alone does not offer
            // removal. painter is null when there is no image at all.
            PictureOptionsLayer(
                titlePagePictureElementHeight = titlePagePictureElementHeight,
                showChangePictureOptions = if (isLargeScreen(context)) showChangePictureOptions else noPopup,
                pressOffset = pressOffset,
                painter = image?.let { BitmapPainter(it) },
                enabled = picture.value != null,
                onGallery = {
                    showChangePictureOptions.value = false
                    galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                onPhoto = {
                    if (viewModel.hasCameraPermission) photoLauncher.launch(null)
                    else cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                    showChangePictureOptions.value = false
                },
                onDelete = {
                    viewModel.deletePicture()
                    showChangePictureOptions.value = false
                }
            )
        }
    }
}

/** The picture's choices: gallery, camera, and removal when a picture is set (enabled). */
@Composable
fun PictureOptionsItems(onGallery: () -> Unit, onPhoto: () -> Unit, enabled: Boolean, onDelete: () -> Unit) {
    DropdownMenuItem(text = { Text(stringResource(R.string.choose_photo_from_gallery)) }, onClick = onGallery)
    DropdownMenuItem(text = { Text(stringResource(R.string.take_a_picture)) }, onClick = onPhoto)
    // The gallery and camera entries always show; the removal entry is added only when a picture
    // is set.
    if (enabled) {
        DropdownMenuItem(text = { Text(stringResource(R.string.remove_photo)) }, onClick = onDelete)
    }
}

/** Hands the draft name of each saved title page (DraftInformationUpdated) on to draftNameChannel. */
@Composable
fun MessageHandler(messages: Flow<Any>, viewModel: TitlePageViewModel) {
    // Keyed on viewModel: a new view model cancels and restarts the collection, but a new messages
    // flow with the same view model does not.
    LaunchedEffect(viewModel) {
        // send suspends until the channel accepts, so later messages wait until each name is
        // taken.
        messages.collect { message ->
            if (message is DraftInformationUpdated) viewModel.draftNameChannel.send(message.draftName)
        }
    }
}
