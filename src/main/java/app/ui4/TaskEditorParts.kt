package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.model.TaskEntity
import app.model2.TaskJoin
import app.ui5.StringListConverters
import com.ixtadex.incontrol.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The pieces of the task editor that TaskComposables lays out: its paged state, top bar and body,
// the end-date picker and the effect that keeps the task's document list collected.

/** A pager over pageCount pages: the editor's body pages, which the top bar's back button steps through. */
@Composable
fun rememberScreenState(pageCount: Int): PagerState = rememberPagerState { pageCount }

/** Back goes to the previous page and closes the view from the first; the actions finalize the task. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskDateTopBar(
    screenState: PagerState,
    entity: TaskEntity,
    onCloseView: () -> Unit,
    finalizeTaskUsingDraft: (TaskEntity) -> Unit,
    finalizeTask: (TaskEntity) -> Unit,
) {
    val scope = rememberCoroutineScope()
    TopAppBar(
        title = { Text(entity.name) },
        navigationIcon = {
            IconButton(onClick = {
                if (screenState.currentPage > 0) scope.launch { screenState.animateScrollToPage(screenState.currentPage - 1) }
                else onCloseView()
            }) {
                if (screenState.currentPage > 0) Icon(Icons.Filled.ArrowBack, stringResource(R.string.back))
                else Icon(Icons.Filled.Close, stringResource(R.string.close))
            }
        },
        actions = {
            IconButton(onClick = { finalizeTaskUsingDraft(entity) }) { Icon(Icons.Filled.Done, stringResource(R.string.finalize_using_draft)) }
            IconButton(onClick = { finalizeTask(entity) }) { Icon(Icons.Filled.Check, stringResource(R.string.finalize_action)) }
        },
    )
}

/** Page 0: the task and its dates, the end date opening the picker; page 1: the task's form and document. */
@Composable
fun TaskDateContent(
    padding: PaddingValues,
    screenState: PagerState,
    task: TaskJoin,
    entity: TaskEntity,
    showDateTimePicker: MutableState<Boolean>,
) {
    HorizontalPager(state = screenState, modifier = Modifier.padding(padding)) { page ->
        Column {
            if (page == 0) {
                Text(entity.name)
                entity.description?.let { Text(it) }
                // In the device's date and time format, as the task's row shows its end (StatusBlock).
                val context = LocalContext.current
                Text(StringListConverters.formatDateTime(entity.startDate, context))
                Row {
                    Text(StringListConverters.formatDateTime(entity.endDate, context))
                    TextButton(onClick = { showDateTimePicker.value = true }) { Text(stringResource(R.string.sort_deadline)) }
                }
            } else {
                task.form?.let { Text(it.form.name) }
                task.document?.let { Text(it.document.name) }
            }
        }
    }
}

/** The date first, then the time; OK on the time hands both to onConfirm and closes the dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateTimePickerDialog(
    show: MutableState<Boolean>,
    datePickerState: DatePickerState,
    timePickerState: TimePickerState,
    onConfirm: (Long, Int, Int) -> Unit,
) {
    if (!show.value) return
    var pickTime by remember { mutableStateOf(false) }
    val close = { show.value = false; pickTime = false }
    DatePickerDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(
                enabled = datePickerState.selectedDateMillis != null,
                onClick = {
                    val dateMillis = datePickerState.selectedDateMillis
                    if (!pickTime) pickTime = true
                    else if (dateMillis != null) {
                        close()
                        onConfirm(dateMillis, timePickerState.hour, timePickerState.minute)
                    }
                },
            ) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
    ) {
        if (pickTime) TimePicker(timePickerState) else DatePicker(datePickerState)
    }
}

/** Collects the list while the screen is shown, so that the view model's query keeps running. */
@Composable
fun TaskListRegisterEffect(listRegisterHolder: Flow<*>, scopeTree: androidx.lifecycle.ViewModel) {
    LaunchedEffect(listRegisterHolder, scopeTree) {
        listRegisterHolder.collect { }
    }
}
