package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bridge.FilterFormData
import app.bridge.FilterFormDataNameComparator
import app.filter.FilterSnapshot
import app.model2.DraftWithRelations
import com.ixtadex.incontrol.R

/**
 * The drafts list's filter sheet, shown while isSheetOpen holds true. Inferred from its call in
 * DraftScreenKt.DraftsScreen (the open state, all drafts, the count of drafts the filter lets through,
 * the filter state): it lists the forms of all drafts, and checking one narrows the list to the drafts
 * of the checked forms (the filter state's selectedForms, as DraftListProvider kind 2 reads it). The
 * last argument is the view model's snackbar request callback; the sheet has no message to show.
 */
object DraftSearchBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        isSheetOpen: MutableState<Any?>,
        allDrafts: State<Any?>,
        draftCount: Int,
        filters: MutableState<Any?>,
        showSnackbar: (Any?) -> Any?,
    ) {
        if (isSheetOpen.value != true) return
        val drafts = allDrafts.value as List<*>?
        val forms = remember(drafts) {
            (drafts ?: emptyList<Any?>()).mapNotNull { (it as? DraftWithRelations)?.formIcon?.form }
                .map { FilterFormData(it.id, it.formName) }
                .distinct()
                .sortedWith(FilterFormDataNameComparator())
        }
        val snapshot = filters.value as FilterSnapshot
        ModalBottomSheet(onDismissRequest = { isSheetOpen.value = false }) {
            Column(Modifier.padding(16.dp)) {
                for (form in forms) {
                    val checked = form in snapshot.selectedForms
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            val selected = snapshot.selectedForms.toMutableSet()
                            if (checked) selected.remove(form) else selected.add(form)
                            filters.value = FilterSnapshot(selected)
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = checked, onCheckedChange = null)
                        Text(form.name ?: "")
                    }
                }
                Row {
                    TextButton(onClick = { filters.value = FilterSnapshot() }) { Text(stringResource(R.string.filter_reset)) }
                    TextButton(onClick = { isSheetOpen.value = false }) {
                        Text(stringResource(R.string.filter_apply) + " (" + draftCount + ")")
                    }
                }
            }
        }
    }
}
