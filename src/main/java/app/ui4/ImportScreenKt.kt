/*
 * Renders a searchable list of import connector items and runs a chain of case-note inserts.
 * ImportScreen gets an ImportViewModel keyed by the first non-null connector argument. It forwards
 * the view model's import requests to the importData callback, and passes the view model's state,
 * items and action handler to ImportList. ImportList keeps the search toggle and text in saveable
 * state, filters the items by title, and gives the full list to the top bar and the filtered list
 * to the content body, where ImportItemRow draws each row. runAllSequentially inserts an entity
 * and then each file and link, folding every returned id into one success flag.
 */
@file:JvmName("ImportScreenKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.room.Transaction
import app.data.loader.CaseNoteDao
import app.model.CaseNoteEntity
import app.model2.CaseNoteFile
import app.navigation.DelegatingInvoker
import app.documents.AppSpacing
import app.documents.LocalAppTheme
import app.model.ImportConnectorListItemEntity
import app.offline2.ImportViewModel
import app.ui5.IconImportResource
import app.ui5.IconListResource
import app.ui3.BorderSide
import app.ui3.SearchableState
import app.ui3.drawSideBorder
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun ImportScreen(
    connectorId: String?,
    connectorName: String?,
    connectorKey: String?,
    viewModel: ImportViewModel = hiltViewModel<ImportViewModel, ImportViewModel.Factory>(
        key = connectorId ?: connectorName ?: connectorKey,
    ) { factory ->
        factory.create(connectorId, connectorName, connectorKey)
    },
    title: String?,
    backgroundColor: Color,
    importData: (String, String?, String?) -> Unit,
    onListClicked: (ImportConnectorListItemEntity) -> Unit,
    cancelRequest: () -> Unit,
    navigateUp: () -> Unit,
) {
    // Remembered per view model, so the LaunchedEffect below gets the same flow object on every
    // recomposition and does not restart its collection.
    val importRequests = remember(viewModel) { viewModel.importRequests.receiveAsFlow() }
    val uiState by viewModel.uiState.collectAsState()
    // Kept as a State rather than unwrapped, so ImportList can read it inside derivedStateOf and
    // refilter when the list changes.
    val items = viewModel.items.collectAsState()

    // Collection lasts as long as this composable stays composed, and restarts only when a new
    // view model produces a new flow.
    LaunchedEffect(importRequests) {
        // Each request is destructured into its connector, from and to values, which are passed to
        // importData unchanged.
        importRequests.collect { (connector, from, to) ->
            importData(connector, from, to)
        }
    }

    ImportList(
        state = uiState,
        title = title,
        items = items,
        onItemClick = onListClicked,
        isProcessing = viewModel.isProcessing,
        backgroundColor = backgroundColor,
        onAction = viewModel::performAction,
        onCancel = cancelRequest,
        onBack = navigateUp,
    )
}

// Under its plain name: app.offline2.ActionContent calls it from Java.
@Composable
@JvmName("ImportList")
fun ImportList(
    state: BaseUiState,
    title: String?,
    items: State<List<ImportConnectorListItemEntity>>,
    onItemClick: (ImportConnectorListItemEntity) -> Unit,
    isProcessing: Boolean,
    backgroundColor: Color,
    onAction: (ImportConnectorListItemEntity) -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
) {
    // Both search values are saveable, so an open search and its text survive recreation of the
    // screen.
    val searchActive = rememberSaveable { mutableStateOf(false) }
    // The search starts pre-filled with the title, and a null title becomes an empty string, which
    // contains() matches against every item title, so the whole list shows.
    val searchText = rememberSaveable { mutableStateOf(title.orEmpty()) }
    // derivedStateOf reads both items.value and searchText.value, so the filter reruns when either
    // one changes and not on unrelated recompositions.
    val visibleItems = remember {
        derivedStateOf {
            // Case-insensitive substring match, for example the text "inv" keeps an item titled
            // "Invoices".
            items.value.filter { it.title.contains(searchText.value, ignoreCase = true) }
        }
    }
    val searchState = SearchableState(searchActive, searchText, stringResource(2131755246))
    val focusManager = LocalFocusManager.current
    // The top bar gets the full items list, while the body gets only the filtered visibleItems.
    Scaffold(
        topBar = {
            ImportTopBar(searchState, focusManager, backgroundColor, items, isProcessing, onBack, state, onCancel)
        },
        containerColor = backgroundColor,
    ) { paddingValues ->
        ImportListContent(paddingValues, state, onItemClick, searchState, focusManager, onAction, visibleItems)
    }
}

@Composable
fun ImportItemRow(
    item: ImportConnectorListItemEntity,
    onItemClick: (ImportConnectorListItemEntity) -> Unit,
    onAction: (ImportConnectorListItemEntity) -> Unit,
) {
    val spacing = AppSpacing
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Items whose action is List open through onItemClick. Every other action, Import
                // included, goes to onAction.
                when (item.action) {
                    ImportAction.List -> onItemClick(item)
                    else -> onAction(item)
                }
            }
            .drawSideBorder(DividerDefaults.color, BorderSide.Bottom, 0.dp)
            .padding(horizontal = spacing.large, vertical = spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(spacing.small)) {
            Text(
                text = item.title,
                color = LocalAppTheme.current.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            // A null description leaves the row with only the title line.
            item.description?.let {
                Text(
                    text = it,
                    color = LocalAppTheme.current.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Only List and Import actions get an icon. For any other action the row shows text only.
        val icon = when (item.action) {
            ImportAction.List -> IconListResource.get().real
            ImportAction.Import -> IconImportResource.get().real
            else -> null
        }
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = LocalAppTheme.current.onSurface)
        }
    }
}

/**
 * Built on the first read and stored in _Image, so each later read returns the same ImageVector
 * without rebuilding it.
 */
internal val Image: ImageVector
    get() {
        if (_Image != null) {
            return _Image!!
        }
        _Image = ImageVector.Builder(name = "Filled.Image", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A solid black fill with no stroke on a 24 by 24 viewport. The stroke parameters are
            // set but have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first subpath outlines a rectangle from 3 to 21 on both axes, with rounded
                // corners of radius 2.
                moveTo(21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineTo(5.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                close()
                // The second subpath is a separate closed shape inside the rectangle, drawn with
                // the same fill.
                moveTo(8.5f, 13.5f)
                lineToRelative(2.5f, 3.01f)
                lineTo(14.5f, 12.0f)
                lineToRelative(4.5f, 6.0f)
                horizontalLineTo(5.0f)
                lineToRelative(3.5f, -4.5f)
                close()
            }
        }.build()
        return _Image!!
    }

private var _Image: ImageVector? = null
/**
 * Inserts [entity], then runs [fileInvoker] and [linkInvoker] on each of [files] in turn,
 * inside a transaction. Returns whether every step returned an id above zero.
 */
@Transaction
suspend fun runAllSequentially(
    dao: CaseNoteDao,
    entity: CaseNoteEntity,
    files: List<CaseNoteFile>,
    fileInvoker: DelegatingInvoker,
    linkInvoker: DelegatingInvoker
): Boolean {
    var success = true

    // Insert parent entity
    val id = dao.insert(entity)
    // An id of zero or below counts as a failed insert.
    success = success && id > 0L

    // Every invoker call is made even after an earlier step fails, because the flag is combined
    // only after each call returns. For example, if the parent id is 5 and the first file returns
    // 0, the result is false, but the remaining files and links are still processed.
    files.forEach { f ->
        // Insert file
        val r = fileInvoker(f.file)
        success = success && r > 0L

        // Insert link
        val l = linkInvoker(f.link)
        success = success && l > 0L
    }

    // Failure is reported only through this flag, and nothing here throws when a step fails.
    return success
}
