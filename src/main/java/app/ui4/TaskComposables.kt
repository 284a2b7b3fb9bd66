/*
 * Holds helpers for a scope map that stores either one value or a set of values per key. Also
 * holds a channel factory that follows the kotlinx Channel() rules, with entry points for Java
 * callers, and the task editing screen. TaskEditScreen gets a title-keyed document filter view
 * model, collects its current task join, reports each change back to it and, while a task is
 * present, draws TaskEditorContent. TaskEditorContent keeps the date and time pickers in step with
 * the task's end date and sends a picked date and time back through updateTaskDate and showToast.
 */
package app.ui4

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.TaskEntity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import app.scheduling.DocumentFilterViewModel
import taskedit.TaskSelectableDates
import app.model2.TaskJoin
import theme.AppDimensions
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

object TaskComposables {
    /**
     * Empty map for the scope helpers below. A key maps to one value or, once a second distinct
     * value arrives, to a MutableScatterSet of values.
     */
    fun newScopeMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

    /**
     * A first value is stored as it is. Adding the very same object again changes nothing, while a
     * different object turns the entry into a set holding both. Because the set compares by
     * equals, a value that is equal to the stored one but not the same object leaves a one-element
     * set.
     */
    @Suppress("UNCHECKED_CAST")
    fun addScopeEntry(map: MutableScatterMap<Any, Any>, key: Any, value: Any) {
        val existing = map[key]
        if (existing == null) {
            map[key] = value
        } else if (existing is MutableScatterSet<*>) {
            (existing as MutableScatterSet<Any>).add(value)
        } else if (existing !== value) {
            val set = MutableScatterSet<Any>()
            set.add(existing)
            set.add(value)
            map[key] = set
        }
    }

    /**
     * Picks a channel by its special capacity constant in the same way the kotlinx Channel()
     * factory does. RENDEZVOUS or BUFFERED with an overflow policy other than SUSPEND becomes a
     * one-slot channel with that policy. Any other capacity is passed through unchanged.
     */
    fun <E> createChannel(capacity: Int = Channel.RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Channel<E> =
        when (capacity) {
            Channel.CONFLATED -> {
                // CONFLATED already drops older elements, so pairing it with another overflow
                // policy fails with IllegalArgumentException.
                require(onBufferOverflow == BufferOverflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                Channel(kotlinx.coroutines.channels.Channel.CONFLATED)
            }
            Channel.UNLIMITED -> Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
            Channel.RENDEZVOUS -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                Channel(kotlinx.coroutines.channels.Channel.RENDEZVOUS) else
                Channel(1, onBufferOverflow)
            Channel.BUFFERED -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                Channel(kotlinx.coroutines.channels.Channel.BUFFERED) else
                Channel(1, onBufferOverflow)
            else -> if (onBufferOverflow == BufferOverflow.SUSPEND)
                Channel(capacity) else
                Channel(capacity, onBufferOverflow)
        }

    /**
     * The Java form of Channel(capacity) with onBufferOverflow and onUndeliveredElement left at their
     * defaults (mask bit 1 drops capacity too), handed on under the name channels.ChannelCoroutine.
     */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, marker: Any?): channels.ChannelCoroutine =
        channels.ChannelCoroutine.of(createChannel<Any?>(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))

    /** createChannel(capacity, mask, marker) under the name ServiceFactory gives it for the document view model's buffer. */
    @JvmStatic
    fun createBuffer(capacity: Int, mask: Int, marker: Any?): channels.ChannelCoroutine = createChannel(capacity, mask, marker)

    /**
     * Removes one value from a key and reports whether anything was removed; a missing key returns
     * false. A set entry is dropped from the map once its last value goes. A single entry is
     * compared by equals, not by identity as in addScopeEntry.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeScopeEntry(map: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
        val existing = map[key] ?: return false
        return when (existing) {
            is MutableScatterSet<*> -> {
                existing as MutableScatterSet<Any>
                existing.remove(value).also { removed ->
                    if (removed && existing.isEmpty()) {
                        map.remove(key)
                    }
                }
            }

            else -> {
                if (existing == value) {
                    map.remove(key)
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Removes scope from every entry in one pass. Set entries lose scope and are dropped if left
     * empty, while single entries are dropped only when they are that exact object.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeScopeFromAll(map: MutableScatterMap<Any, Any>, scope: Any) {
        map.removeIf { _, existing ->
            if (existing is MutableScatterSet<*>) {
                existing as MutableScatterSet<Any>
                existing.remove(scope)
                existing.isEmpty()
            } else {
                existing === scope
            }
        }
    }

    /**
     * The date picker works in UTC millis of a day, so the end date's local calendar day is turned
     * into UTC midnight before it is handed over. Taking the local date first keeps, for example,
     * 01:00 in a +02:00 zone on its own day instead of moving it to the previous UTC day.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TaskEditorContent(
        task: TaskJoin,
        finalizeTask: (TaskEntity) -> Unit,
        finalizeTaskUsingDraft: (TaskEntity) -> Unit,
        updateTaskDate: (String, ZonedDateTime) -> Unit,
        showToast: (String) -> Unit,
        onCloseView: () -> Unit,
    ) {
        val screenState = rememberScreenState(2)
        val showDateTimePicker = rememberSaveable { mutableStateOf(false) }
        val entity = task.task
        // datePicker/timePicker state
        val zonedTime = entity.endDate
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = zonedTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            selectableDates = TaskSelectableDates(),
        )
        val timePickerState = rememberTimePickerState(
            initialHour = zonedTime.hour,
            initialMinute = zonedTime.minute
        )
        // Remembered picker state takes its initial selection only once, so the date and time are
        // pushed again whenever endDate changes.
        LaunchedEffect(zonedTime) {
            datePickerState.selectedDateMillis = entity.endDate.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            timePickerState.hour = entity.endDate.hour
            timePickerState.minute = entity.endDate.minute
        }

        Scaffold(
            topBar = {
                TaskDateTopBar(screenState, entity, onCloseView, finalizeTaskUsingDraft, finalizeTask)
            },
        ) { entryPadding ->
            TaskDateContent(entryPadding, screenState, task, entity, showDateTimePicker)
        }

        // The picked day is read back in UTC, given the picked hour and minute, and placed in the
        // end date's original zone, so the picker never changes the task's zone. The new date is
        // both saved by task id and shown as a toast.
        DateTimePickerDialog(showDateTimePicker, datePickerState, timePickerState) { dateMillis: Long, hour: Int, minute: Int ->
            val newDate = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate().atTime(hour, minute).atZone(entity.endDate.zone)
            updateTaskDate(entity.id, newDate)
            showToast(newDate.toString())
        }
    }

    /**
     * Shows title text from a string resource above the given content, laid out by TwoSlotColumn.
     */
    @Composable
    fun TitledScreen(
        titleRes: Int,
        content: @Composable () -> Unit,
    ) {
        TwoSlotColumn(
            toolbarSlot = { Text(stringResource(titleRes)) },
            scrollableSlot = content,
        )
    }

    /**
     * Shows the value as plain text under a fixed title resource.
     */
    @Composable
    fun TitledContent(value: Int) {
        TitledScreen(2131755977) {
            Text(value.toString())
        }
    }

    /**
     * Stacks the toolbar slot above the other slot, with the theme's default item spacing between
     * them. It adds no scrolling of its own.
     */
    @Composable
    fun TwoSlotColumn(
        toolbarSlot: @Composable () -> Unit,
        scrollableSlot: @Composable () -> Unit,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimensions.Default.itemSpacing),
            horizontalAlignment = R0.c_2.e0,
        ) {

            toolbarSlot()

            scrollableSlot()
        }
    }

    /**
     * TaskEditScreen as the dashboard's Java callers call it (app.dashboard.ScreenContentLambda): the
     * view model passed, or null for the one the default looks up.
     */
    @JvmStatic
    @JvmName("TaskEditScreen")
    @Composable
    fun taskEditScreenFromJava(
        title: String,
        documentFilter: DocumentFilterViewModel?,
        finalizeTask: (TaskEntity) -> Unit,
        finalizeTaskUsingDraft: (TaskEntity) -> Unit,
        onCloseView: () -> Unit,
    ) {
        // A null view model falls back to TaskEditScreen's default argument, so the title-keyed
        // hilt lookup runs only in this branch.
        if (documentFilter == null) {
            TaskEditScreen(title = title, finalizeTask = finalizeTask, finalizeTaskUsingDraft = finalizeTaskUsingDraft, onCloseView = onCloseView)
        } else {
            TaskEditScreen(title, documentFilter, finalizeTask, finalizeTaskUsingDraft, onCloseView)
        }
    }

    /**
     * The default view model is keyed by title, so each title gets its own instance, created
     * through the factory with that title.
     */
    @Composable
    fun TaskEditScreen(
        title: String,
        documentFilter: DocumentFilterViewModel = hiltViewModel<DocumentFilterViewModel, DocumentFilterViewModel.Factory>(
            key = title,
            creationCallback = { factory -> factory.create(title) },
        ),
        finalizeTask: (TaskEntity) -> Unit,
        finalizeTaskUsingDraft: (TaskEntity) -> Unit,
        onCloseView: () -> Unit,
    ) {
        val listHolder = vc.W_2.o(documentFilter.documents)
        val currentDoc = documentFilter.taskJoin.collectAsStateWithLifecycle()
        // Runs again each time the collected task join changes, including a change to null, so the
        // view model hears of every change.
        LaunchedEffect(currentDoc.value) {
            documentFilter.onTaskChanged(currentDoc.value)
        }
        val taskJoinDoc = currentDoc.value

        // The editor is drawn only while a task join is present; the list registration below runs
        // either way.
        taskJoinDoc?.let { task ->
            TaskEditorContent(
                task = task,
                finalizeTask = finalizeTask,
                finalizeTaskUsingDraft = finalizeTaskUsingDraft,
                updateTaskDate = documentFilter::updateTaskDate,
                showToast = { message -> documentFilter.showToast(message) },
                onCloseView = onCloseView,
            )
        }
        TaskListRegisterEffect(listRegisterHolder = listHolder, scopeTree = documentFilter)
    }
}
