/*
 * Builds the sync status screen and holds helpers for packed text ranges and pointer input.
 * SyncScreen reads the upload status from the draft upload view model and takes the list-order
 * updater from the report view model, then passes both to SyncStatusBar. SyncStatusBar lays out a
 * scaffold whose top bar and content share one saved menu-open flag. packRange and clampRange keep
 * a start and an end offset in one Long, with start in the high 32 bits and end in the low 32.
 */
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.report.ReportHolder
import app.connector.DraftUploadViewModel
import app.connector.SyncStatus
import app.ui5.ByteArraySearch.isWideScreen

object SyncComposables {
    /**
     * Keeps showSyncMenu in saveable state so an open menu survives configuration changes. The top
     * bar and the content get the same state object, so either one can open or close the menu.
     * Content padding is 6 on wide screens and 5 otherwise.
     */
    @JvmStatic
    @Composable
    fun SyncStatusBar(
        syncStatusIcon: SyncStatus,
        openSyncStatus: () -> Unit,
        navigateToContent: (StatusView) -> Unit,
        updateListOrder: (List<ListOrderIndex>) -> Unit,
        forceNavigateToCurrentStartDestination: () -> Unit,
    ) {
        val screenState = rememberScreenState(3)
        val showSyncMenu = rememberSaveable { mutableStateOf(false) }
        val padding = if (isWideScreen(LocalContext.current)) 6 else 5

        SyncScaffold(
            topBar = { SyncTopBar(showSyncMenu, openSyncStatus, syncStatusIcon) },
            content = {
                SyncContent(
                    screenState,
                    padding,
                    forceNavigateToCurrentStartDestination,
                    updateListOrder,
                    showSyncMenu,
                    navigateToContent,
                )
            },
        )
    }

    /** SyncStatusBar under the name the tab host's lambdas call it by. */
    @JvmStatic
    @Composable
    fun Content(
        syncStatusIcon: SyncStatus,
        openSyncStatus: () -> Unit,
        navigateToContent: (StatusView) -> Unit,
        updateListOrder: (List<ListOrderIndex>) -> Unit,
        forceNavigateToCurrentStartDestination: () -> Unit,
    ) = SyncStatusBar(syncStatusIcon, openSyncStatus, navigateToContent, updateListOrder, forceNavigateToCurrentStartDestination)

    @JvmStatic
    @Composable
    fun SyncScreen(
        viewModel: ReportHolder = hiltViewModel(),
        syncViewModel: DraftUploadViewModel,
        openSyncStatus: () -> Unit,
        navigateToContent: (StatusView) -> Unit,
        forceNavigateToCurrentStartDestination: () -> Unit,
    ) {
        // Collection pauses while the lifecycle is below started, and each new upload status
        // recomposes the bar.
        val syncStatusIcon = vc.Q_2(syncViewModel.uploadStatus).collectAsStateWithLifecycle().value
        SyncStatusBar(syncStatusIcon, openSyncStatus, navigateToContent, viewModel::updateListOrder, forceNavigateToCurrentStartDestination)
    }


    /** packRange under the name the text selection code calls it by (a TextRange's packed value). */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = packRange(start, end)

    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        if (start < 0 || end < 0) {
            H1.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
        }
        // End is masked to its low 32 bits so that a sign-extended value cannot overwrite the
        // start; for example, start 3 and end 7 pack to 0x0000_0003_0000_0007.
        return (start.toLong() shl 32) or (end.toLong() and 0xffff_ffffL)
    }

 /**
  * Clamps both packed offsets into 0..size and returns the same Long when neither offset moved, so
  * an unchanged range is not repacked. With size 5, a range of 2 to 9 becomes 2 to 5. An end whose
  * bit 31 is set reads as negative and clamps to 0.
  */
 inline fun clampRange(size: Int, initialRange: Long): Long {
        val s = (initialRange shr 32).toInt().coerceAtLeast(0).coerceAtMost(size)
        val e = initialRange.and(((1).toLong().shl(32))-1).toInt().coerceAtLeast(0).coerceAtMost(size)
        return if (s == (initialRange shr 32).toInt() && e == initialRange.and(((1).toLong().shl(32))-1).toInt()) initialRange else packRange(s, e)
    }

    // Waits on the main pass until every change of a flagged event is an unconsumed new press.
    suspend fun AwaitPointerEventScope.awaitMainReady(): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Events that fail the test are skipped and the loop waits again; examples are a
            // primary-button press or a move of a pointer that is already down.
            if (event.buttons.isSecondaryPressed &&
                event.changes.all { change -> !change.isConsumed && !change.previousPressed && change.pressed }
            ) {
                // Only the first change is returned, even when several pointers went down in the
                // same event.
                return event.changes[0]
            }
        }
    }

}
