/*
 * Builds the Compose screen that edits a draft's title-page picture, then adds reflection helpers
 * that turn Java annotation values into visitor calls. EditDraftScreen owns the UI state (menu
 * visibility, press offset, measured picture height) and the three activity launchers, and it
 * passes them to PrimaryElements and, on small screens, to PictureOptionsDialog.
 * PictureOptionsLayer and PictureOptionsPopup show the same option items as a dropdown placed over
 * the picture. Gallery and camera results go back to the view model, and its draft-name channel
 * drives the caller's rename and exit callbacks. toClassLiteral maps a Java Class to a
 * ClassLiteral, which visitAnnotationArguments uses while it walks an annotation recursively.
 */
package app.ui4

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.DialogFromResources
import app.common.isLargeScreen
import app.components.ContentContainer
import app.theme.Dimens
import app.R
import app.titlepage.TitlePageViewModel
import builtins.BuiltinNames
import classreading.ReflectedClass
import constants.ClassLiteral
import jvmtypes.JvmPrimitive
import kotlinx.coroutines.flow.receiveAsFlow
import names.ClassIdentifier
import names.SimpleName
import platform.PlatformClassMap
import reflection.toClassIdentifier
import visitors.ArgumentVisitor

/**
 * The default view model is keyed by key and built through the Hilt assisted factory with firstId
 * and key, so each distinct key gets its own instance in the current owner.
 */
@Composable
fun EditDraftScreen(
    firstId: String,
    key: String,
    viewModel: TitlePageViewModel = hiltViewModel<TitlePageViewModel, TitlePageViewModel.Factory>(key = key) { factory ->
        factory.create(firstId, key)
    },
    color: Color,
    updateDraftName: (Context, String) -> Unit,
    onActionComplete: () -> Unit,
) {
    val state = viewModel.pictureState

    // Keyed on Unit, this runs loadCamera once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadCamera()
    }

    // receiveAsFlow reads from the channel itself, so each value sent is delivered to only one
    // collector.
    val messages = viewModel.messageChannel.receiveAsFlow()
    val draftNameEvents = viewModel.draftNameChannel.receiveAsFlow()
    val context = LocalContext.current

    // The rename is applied before onActionComplete, because callers such as TitlePageDialog
    // dismiss the screen in onActionComplete.
    LaunchedEffect(draftNameEvents) {
        draftNameEvents.collect { draftName ->
            updateDraftName(context, draftName)
            onActionComplete()
        }
    }

    // Only the menu flag is saveable, so it survives recreation; the press offset and measured
    // height reset to zero and are set again later (the height when the layout is next
    // positioned).
    val showChangePictureOptions = rememberSaveable { mutableStateOf(false) }
    val pressOffset = remember { mutableStateOf(DpOffset.Zero) }
    val titlePagePictureElementHeight = remember { mutableStateOf(0.dp) }

    // PickVisualMedia yields a null Uri when the user cancels, and that null is passed to
    // setPicture unchanged.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        showChangePictureOptions.value = false
        viewModel.setPicture(context, uri)
    }
    // TakePicturePreview takes no input (hence launch(null)) and returns a Bitmap, or null on
    // cancel.
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        viewModel.setPicture(context, bitmap)
        showChangePictureOptions.value = false
    }
    // The permission result is ignored, so after granting camera access the user must choose the
    // photo option again to open the camera.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

    val picture = viewModel.picture
    Scaffold(
        topBar = {
            TopRow(
                color = color,
                onActionComplete = onActionComplete,
                viewModel = viewModel
            )
        }) { innerPadding ->
        PrimaryElements(
            modifier = Modifier.padding(innerPadding),
            color = color,
            state = state,
            viewModel = viewModel,
            titlePagePictureElementHeight = titlePagePictureElementHeight,
            showChangePictureOptions = showChangePictureOptions,
            pressOffset = pressOffset,
            picture = picture,
            titlePageData = viewModel.titlePageData,
            galleryLauncher = galleryLauncher,
            cameraPermissionLauncher = cameraPermissionLauncher,
            photoLauncher = photoLauncher
        )
    }

    // The options dialog is only shown on small screens
    if (!isLargeScreen(LocalContext.current) && showChangePictureOptions.value) {
        // enabled is true only once the view model holds a picture.
        PictureOptionsDialog(
            showChangePictureOptions = showChangePictureOptions,
            enabled = picture.value != null,
            onGallery = {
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
            })
    }
    // MessageHandler collects the view model's messages for as long as this screen is composed.
    MessageHandler(messages = messages, viewModel = viewModel)
}

/**
 * The draft-information dialog for a form with a title page (app.auth.ScreenLambda kind 7): EditDraftScreen on the
 * draft, its default title the draft's name. The name that it saves goes to onNameChange, the editor's updateName, as
 * the rename dialog's does; its end (back, or a save) dismisses the dialog.
 */
@Composable
fun TitlePageDialog(draftId: String, name: String, color: Long, onNameChange: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
    // Color(ULong) reads the Long's bits as a packed color value; the rename adapter ignores the
    // Context and passes true as the second argument.
    EditDraftScreen(draftId, name, color = Color(color.toULong()), updateDraftName = { _, draftName -> onNameChange(draftName, true) },
        onActionComplete = { onDismiss() })
}

/**
 * The container's measured height is written into shared state so the popup can shift the menu up
 * by that amount.
 */
@Composable
fun PictureOptionsLayer(
    titlePagePictureElementHeight: MutableState<Dp>,
    showChangePictureOptions: MutableState<Boolean>,
    pressOffset: MutableState<DpOffset>,
    painter: BitmapPainter?,
    enabled: Boolean,
    onGallery: () -> Unit,
    onPhoto: () -> Unit,
    onDelete: () -> Unit,

    ) {
    val density = LocalDensity.current
    ContentContainer(
        modifier = Modifier.onGloballyPositioned {
            // Pixels become dp through the current density: a height of 600 px at density 2 is
            // stored as 300.dp.
            titlePagePictureElementHeight.value = with(density) { it.size.height.toDp() }
        },
        contentPadding = PaddingValues(vertical = Dimens.spacing)
    ) {
        // With no painter, no image is drawn, but the popup is still composed.
        painter?.let { Image(painter = it, contentDescription = null) }
        PictureOptionsPopup(
            showChangePictureOptions = showChangePictureOptions,
            pressOffsetValue = pressOffset.value,
            imageHeight = titlePagePictureElementHeight.value,
            enabled = enabled,
            onGallery = onGallery,
            onPhoto = onPhoto,
            onDelete = onDelete
        )
    }
}


@Composable
fun PictureOptionsPopup(
    showChangePictureOptions: MutableState<Boolean>,
    pressOffsetValue: DpOffset,
    imageHeight: Dp,
    enabled: Boolean,
    onGallery: () -> Unit,
    onPhoto: () -> Unit,
    onDelete: () -> Unit,
) {
    // Keyed on the state object, so the same dismiss lambda is reused across recompositions.
    val onDismiss = remember(showChangePictureOptions) { { showChangePictureOptions.value = false } }
    // The menu is placed below its anchor by default; subtracting the container height moves it
    // back up to the pressed point. With a press at y 120.dp in a 300.dp-tall container, the y
    // offset is -180.dp.
    DropdownMenu(
        expanded = showChangePictureOptions.value,
        onDismissRequest = onDismiss,
        offset = DpOffset(
            x = pressOffsetValue.x,
            y = pressOffsetValue.y - imageHeight
        )
    ) {
        PictureOptionsItems(
            onGallery = onGallery,
            onPhoto = onPhoto,
            enabled = enabled,
            onDelete = onDelete
        )
    }
}

/**
 * Shows the same option items in a dialog that is open while showChangePictureOptions is true,
 * using the resource R.string.use_this_image.
 */
@Composable
fun PictureOptionsDialog(
    showChangePictureOptions: MutableState<Boolean>,
    enabled: Boolean,
    onGallery: () -> Unit,
    onPhoto: () -> Unit,
    onDelete: () -> Unit,
) {
    DialogFromResources(
        showDialog = showChangePictureOptions,
        stringID = R.string.use_this_image,
        body = {
        PictureOptionsItems(
            onGallery = onGallery,
            onPhoto = onPhoto,
            enabled = enabled,
            onDelete = onDelete
        )
    })
}

/**
 * Example: int[][] unwraps twice to int, and the innermost dimension folds into the primitive
 * array name, giving the int array type with 1 dimension; String[] gives String's identifier
 * (mapped, if the map has it) with 1.
 */
fun toClassLiteral(klass: Class<*>): ClassLiteral {
    var currentClass = klass
    var dimensions = 0
    // Unwrap array types, counting their dimensions
    while (currentClass.isArray) {
        dimensions++
        currentClass = currentClass.componentType
    }
    if (currentClass.isPrimitive) {
        // The primitive void class maps to the unit builtin name.
        if (currentClass == Void.TYPE) {
            return ClassLiteral(ClassIdentifier.topLevel(BuiltinNames.unit.toSafe()), dimensions)
        }
        val primitiveKind = JvmPrimitive.get(currentClass.name).primitiveKind
        // The innermost array level is expressed by the primitive's own array type name, so the
        // remaining dimension count drops by one.
        if (dimensions > 0) {
            return ClassLiteral(ClassIdentifier.topLevel(primitiveKind.arrayTypeName), dimensions - 1)
        }
        return ClassLiteral(ClassIdentifier.topLevel(primitiveKind.typeName), dimensions)
    }
    val classIdentifier = currentClass.toClassIdentifier()
    // When the platform map has an entry for the Java name, its counterpart replaces the reflected
    // identifier; otherwise the reflected one is kept.
    val mapped = PlatformClassMap.javaToKotlin[classIdentifier.asSingleFqName().toUnsafe()]
    return ClassLiteral(mapped ?: classIdentifier, dimensions)
}

/**
 * Each declared method of the annotation type is one argument; its value is read by invoking it on
 * the annotation. The value is then dispatched by runtime class, with nested annotations and
 * arrays recursing. visitEnd is always the last call on the visitor.
 */
fun visitAnnotationArguments(visitor: ArgumentVisitor, annotation: Annotation, annotationType: Class<*>) {
    val declaredMethods = annotationType.declaredMethods
    for (method in declaredMethods) {
        // Methods that cannot be accessed are skipped, and the remaining arguments are still
        // visited.
        val value = try {
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val name = SimpleName.identifier(method.name)
        // Primitive-valued elements come back boxed from invoke, so the checks below see their
        // wrapper classes.
        val clazz = value.javaClass
        when {
            // Class values are checked first so they reach visitClassLiteral rather than the
            // generic visit.
            clazz == Class::class.java -> visitor.visitClassLiteral(name, toClassLiteral(value as Class<*>))
            clazz in ReflectedClass.simpleTypes -> visitor.visit(name, value)
            Enum::class.java.isAssignableFrom(clazz) -> {
                // Enum constants with a body are subclasses of their enum
                val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                visitor.visitEnum(name, enumClass.toClassIdentifier(), SimpleName.identifier((value as Enum<*>).name))
            }
            Annotation::class.java.isAssignableFrom(clazz) -> {
                // A runtime annotation instance is a proxy that implements the annotation
                // interface, and single() takes that one interface as the nested annotation's
                // type.
                val annotationClass = clazz.interfaces.single()
                val annotationVisitor = visitor.visitAnnotation(annotationClass.toClassIdentifier(), name)
                // A null visitor means the caller skips this nested annotation's arguments.
                if (annotationVisitor != null) {
                    visitAnnotationArguments(annotationVisitor, value as Annotation, annotationClass)
                }
            }
            // The element handling is chosen from the array's component type rather than from each
            // element, so an empty array still yields visitArray followed by visitEnd.
            clazz.isArray -> {
                val arrayVisitor = visitor.visitArray(name)
                if (arrayVisitor != null) {
                    val componentType = clazz.componentType
                    if (componentType.isEnum) {
                        val enumClassIdentifier = componentType.toClassIdentifier()
                        for (element in value as Array<*>) {
                            arrayVisitor.visitEnum(enumClassIdentifier, SimpleName.identifier((element as Enum<*>).name))
                        }
                    } else if (componentType == Class::class.java) {
                        for (element in value as Array<*>) {
                            arrayVisitor.visitClassLiteral(toClassLiteral(element as Class<*>))
                        }
                    } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                        for (element in value as Array<*>) {
                            val elementVisitor = arrayVisitor.visitAnnotation(componentType.toClassIdentifier())
                            if (elementVisitor != null) {
                                visitAnnotationArguments(elementVisitor, element as Annotation, componentType)
                            }
                        }
                    } else {
                        // Elements of any other component type are passed to visit one at a time.
                        for (element in value as Array<*>) {
                            arrayVisitor.visit(element)
                        }
                    }
                    // Each array visitor is closed after its elements and before the next argument
                    // is read.
                    arrayVisitor.visitEnd()
                }
            }
            else -> throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
        }
    }
    // This runs even when the annotation type declares no methods.
    visitor.visitEnd()
}

/**
 * Covariant: lower is preferred when both bounds are in the set, and own overrides the bound
 * found, except that lower present with own equal to upper gives null. Example: set {upper, lower}
 * with own null gives lower; set {lower} with own upper gives null.
 */
fun selectQualifier(set: Set<Any?>, lower: Enum<*>, upper: Enum<*>, own: Enum<*>?, covariant: Boolean): Any? {
    if (covariant) {
        val present = if (set.contains(lower)) lower else if (set.contains(upper)) upper else null
        if (present == lower && own == upper) {
            return null
        }
        return own ?: present
    }
    // Non-covariant: own joins the set, and a result exists only if exactly one qualifier remains.
    // Example: {lower} plus own lower gives lower; {lower} plus own upper gives null, and so does
    // an empty set with own null.
    return (if (own != null) (set + own).toSet() else set).singleOrNull()
}
