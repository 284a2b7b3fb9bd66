/*
 * Renders a date-grouped task list with search, pull-to-refresh, a jump-to-today button and
 * per-task finalize menus, and wires it to a view model. SyncStatusScreen collects the view
 * model's flows into Compose state and builds remembered callbacks. It passes these to
 * TaskListContent, which draws TaskListPanel and can scroll it through scrollToDate.
 * TaskListScreen turns the tab's reset flag into a fresh requested-date state object, which
 * SyncStatusScreen applies once per object. A cached person icon and a draft-save helper sit
 * beside them.
 */
@file:JvmName("TaskListScreens")

package app.ui4

import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.connector.DraftUploadViewModel
import app.connector.SyncStatus
import app.database.DraftDao
import app.drafts2.NorviRoViewModel
import app.model.DraftEntity
import app.model.TaskEntity
import app.model.TaskStatus
import app.model2.FormJoin
import app.ui.components.TaskListScaffold
import app.ui.filter.rememberFilteredTasks
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Draws nothing when status.canFinalize() is false. Otherwise it draws an overflow button whose
 * menu offers two finalize actions, and each action closes the menu before running its callback.
 */
@Composable
fun showFinalizeSheet(task: TaskEntity, status: TaskStatus, finalize: () -> Unit, finalizeUsingDraft: () -> Unit){
    if (status.canFinalize()) {
        Box {
            // Plain remember, not saveable, so every list row keeps its own open flag, and the
            // flag is lost when the row leaves composition.
            var sheetmShown by remember { mutableStateOf(false) }

            IconButton(onClick = { sheetmShown = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }

            DropdownMenu(expanded = sheetmShown, onDismissRequest = { sheetmShown = false }) {
                DropdownMenuItem(text = { Text("Finalize using draft") }, onClick = {
                    sheetmShown = false
                    finalizeUsingDraft()
                })
                DropdownMenuItem(text = { Text("Finalize") }, onClick = {
                    sheetmShown = false
                    finalize()
                })
            }
        }
    }
}

/**
 * Search activity and query are kept with rememberSaveable, so they survive configuration changes.
 * The list shows the filtered map, while the today-scroll counts positions in the unfiltered
 * tasks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskListContent(
    // UI State
    tasks: State<Map<LocalDate, List<TaskEntity>>?>, currentListDate: State<ZonedDateTime>,
    // Actions
    updateListDate: (ZonedDateTime) -> Unit, isRefreshing: Boolean, refresh: () -> Unit, syncStatusIcon: SyncStatus,
    openSyncStatus: () -> Unit, openTaskDetail: (String) -> Unit, finalizeTask: (String) -> Unit,
    finalizeTaskUsingDraft: (TaskEntity) -> Unit,
    sendAction: (() -> Unit)?
) {
    // The list state is shared by the panel and the today button, so the scroll moves the list
    // that is on screen.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val searchActive = rememberSaveable { mutableStateOf(false) }
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val filteredTasks = rememberFilteredTasks(tasks, searchQuery, searchActive)
    val displayedTasks = remember { derivedStateOf { filteredTasks.value } }

    TaskListScaffold(
        onCloseSearch = {
            searchQuery.value = ""
            searchActive.value = false
        },
        topBar = {
            TopAppBar(
                title = {
                    TextField(value = searchQuery.value, onValueChange = { searchQuery.value = it }, singleLine = true)
                },
                navigationIcon = {
                    // Shown only when the caller hands an action in, as the other main tabs do.
                    if (sendAction != null) IconButton(onClick = sendAction) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = openSyncStatus) {
                        Icon(syncStatusIcon.icon, contentDescription = null)
                    }
                }
            )
        },
        content = {
            Column {
                // Sets the list date to now, then scrolls with zero delay. scrollToDate reads
                // tasks.value when the coroutine runs, not when the click happened.
                TextButton(onClick = {
                    val today = ZonedDateTime.now()
                    updateListDate(today)
                    coroutineScope.launch { scrollToDate(tasks, listState, today, 0L) }
                }) {
                    // LocalDate.toString gives ISO yyyy-MM-dd, so the button label is the current
                    // list date in that form.
                    Text(currentListDate.value.toLocalDate().toString())
                }
                // The refresh indicator follows the isRefreshing value passed in, and a pull only
                // calls refresh.
                PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = refresh) {
                    TaskListPanel(displayedTasks.value, listState, openTaskDetail, finalizeTask, finalizeTaskUsingDraft)
                }
            }
        }
    )
}

/**
 * Waits delay milliseconds, then returns early if no map has arrived yet. Otherwise it counts
 * every task and one header for each date before the target, which gives the flat index of the
 * target date's header. Example: earlier dates with 2 and 3 tasks give (2+1)+(3+1)=7. The index
 * matches the panel only when the map iterates in ascending date order, because the panel draws in
 * map order.
 */
@RequiresApi(Build.VERSION_CODES.O)
suspend fun scrollToDate(tasks: State<Map<LocalDate, List<TaskEntity>>?>, listState: LazyListState, date: ZonedDateTime, delay: Long) {
    kotlinx.coroutines.delay(delay)
    val tasksByDate = tasks.value ?: return
    var position = 0
    tasksByDate.entries.forEach { (temporalDate, tasksForDate) ->
        if (temporalDate < date.toLocalDate()) {
            position += tasksForDate.size + 1 // +1 for date header
        }
    }
    // A target past every date yields an index equal to the item count, so it falls to the else
    // branch and scrolls to the last item. With zero items, 0 < 0 fails as well, so the list goes
    // to index 0.
    if (position < listState.layoutInfo.totalItemsCount) {
        listState.scrollToItem(position, 0)
    } else {
        // An empty list has no last item; stay at the top then
        val lastIndex = (listState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0)
        listState.scrollToItem(lastIndex, 0)
    }
}

/**
 * The color default is read from LocalContentColor at the call site. Everything else is passed
 * straight to renderStatusCard.
 */
@Composable
@JvmName("ContentSection")
fun ContentSection(task: TaskEntity, form: FormJoin?, isSynced: Boolean, color: Color = LocalContentColor.current){
    renderStatusCard(task, form, isSynced, color)
}

// Helper composable for the task list with date headers
@Composable
fun TaskListPanel(tasksByDate: Map<LocalDate, List<TaskEntity>>?, state: LazyListState, openTaskDetail: (String) -> Unit, finalizeTask: (String) -> Unit, finalizeTaskUsingDraft: (TaskEntity) -> Unit) {
    // A null map draws an empty list. Each date emits one header item followed by one item per
    // task, and scrollToDate's +1 counting assumes this layout.
    LazyColumn(modifier = Modifier.fillMaxSize(), state = state) {
        tasksByDate?.forEach { (date, tasksForDate) ->
            item { Text(text = date.toString()) }
            // A row click opens the detail by task id. The trailing menu gets the task's current
            // status, so the finalize options appear only for tasks in a finalizable status.
            items(tasksForDate) { task ->
                ListItem(
                    headlineContent = { Text(task.name) },
                    modifier = Modifier.clickable { openTaskDetail(task.id) },
                    trailingContent = {
                        showFinalizeSheet(task, task.currentStatus(), { finalizeTask(task.id) }, { finalizeTaskUsingDraft(task) })
                    }
                )
            }
        }
    }
}

/**
 * The tasks tab (app.nav.ScreenComposable): when the navigation flags the tab for a reset
 * (resetTab, as it flags the documents tab), the list goes back to today and the flag is cleared,
 * as the documents tab's reset effect does (inferred from that tab; the list takes a requested day
 * as a new state object). A null viewModel is the graph's.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun TaskListScreen(viewModel: NorviRoViewModel?, syncViewModel: DraftUploadViewModel, resetTab: MutableState<Boolean>, openSyncStatus: () -> Unit, sendAction: (() -> Unit)?) {
    // A state that holds a state object. SyncStatusScreen keys its LaunchedEffect on the inner
    // object's identity, so each reset stores a new inner object and restarts that effect. The
    // initial inner value is null, so nothing is applied at first.
    val requestedDate = remember { mutableStateOf(mutableStateOf<ZonedDateTime?>(null)) }
    // Keyed on the flag's value. Setting it back to false re-runs the effect with false, which
    // does nothing, so each true triggers exactly one reset.
    LaunchedEffect(resetTab.value) {
        if (resetTab.value) {
            requestedDate.value = mutableStateOf(ZonedDateTime.now())
            resetTab.value = false
        }
    }
    if (viewModel == null) {
        SyncStatusScreen(syncViewModel = syncViewModel, requestedDate = requestedDate.value, openSyncStatus = openSyncStatus, sendAction = sendAction)
    } else {
        SyncStatusScreen(viewModel, syncViewModel, requestedDate.value, openSyncStatus, sendAction)
    }
}

/**
 * tasksByDate starts as null until its first emission, so the panel is empty and scrollToDate
 * returns early until then. collectAsState without an initial value requires dateFlow,
 * isRefreshing and uploadStatus to be StateFlows.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun SyncStatusScreen(viewModel: NorviRoViewModel = hiltViewModel(), syncViewModel: DraftUploadViewModel, requestedDate: MutableState<ZonedDateTime?>, openSyncStatus: () -> Unit, sendAction: (() -> Unit)?) {
    val tasks = viewModel.tasksByDate.collectAsState(initial = null)
    val currentListDate = viewModel.dateFlow.collectAsState()
    val actionChannel = viewModel.actionChannel
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val messages = viewModel.messages
    val context = LocalContext.current
    val syncStatus by syncViewModel.uploadStatus.collectAsState()

    // Id of the task whose detail dialog is open
    val selectedTaskId = rememberSaveable { mutableStateOf<String?>(null) }

    // Reads the requested date once for each new state object. Later writes into the same inner
    // object are not applied here.
    LaunchedEffect(requestedDate) {
        requestedDate.value?.let { viewModel.updateListDate(it) }
    }
    // Shows a short toast for each message. Collection lasts while this messages object stays the
    // same and the screen stays composed.
    LaunchedEffect(messages) {
        messages.collect { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // These lambdas are remembered per view model, so the same instances reach TaskListContent on
    // each recomposition until the view model changes.
    val onUpdateListDate : (ZonedDateTime) -> Unit = remember(viewModel){{ date ->
        viewModel.updateListDate(date)
    }
    }
    val onReload : () -> Unit = remember(viewModel){{
        viewModel.userRefresh()

    }
    }
    // Keyed on the saveable state object, which stays the same across recompositions.
    val onOpenTaskDetail : (String) -> Unit = remember(selectedTaskId){ { taskId ->
        selectedTaskId.value = taskId
    } }
    val onFinalizeTask : (String) -> Unit = remember(viewModel){ {taskId ->
        viewModel.finalizeTask(taskId)
    } }
    val onFinalizeTaskUsingDraft : (TaskEntity) -> Unit = remember(viewModel){ {  viewModel.finalizeTaskUsingDraft(it) } }

    TaskListContent(
        tasks,
        currentListDate,
        onUpdateListDate,
        isRefreshing,
        onReload,
        syncStatus,
        openSyncStatus,
        onOpenTaskDetail,
        onFinalizeTask, onFinalizeTaskUsingDraft,
        sendAction
    )

    // The dialog shows while an id is selected. Dismissing it or TaskDetail's close callback
    // clears the id, and because the id is saveable, the dialog reopens after a configuration
    // change.
    selectedTaskId.value?.let { taskId ->
        Dialog(onDismissRequest = { selectedTaskId.value = null }) {
            TaskDetail(taskId, viewModel) { selectedTaskId.value = null }
        }
    }
    WebViewHost(actionChannel, viewModel)
}

/**
 * Builds the icon on first read and caches it in _personIcon, so later reads return the same
 * instance. In the 24×24 viewport, the first path is a circle of radius 4 centred at (12,8). The
 * second is a body shape from y 14 to 20 spanning x 4 to 20.
 */
val personIcon: ImageVector
    get() {
        if (_personIcon != null) {
            return _personIcon!!
        }
        _personIcon = ImageVector.Builder(
            name = "Filled.Person",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.0f, 12.0f)
                curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
                reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                close()
                moveTo(12.0f, 14.0f)
                curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(-2.0f)
                curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                close()
            }
        }.build()
        return _personIcon!!
    }

/**
 * Stays null until personIcon is first read.
 */
private var _personIcon: ImageVector? = null

// Stores the draft, then hands its id and the items on
suspend fun <T> saveDraftAndThen(dao: DraftDao, draft: DraftEntity, items: List<T>, afterSave: suspend (String, List<T>) -> Unit) {
    dao.upsert(draft)
    afterSave(draft.id, items)
}
