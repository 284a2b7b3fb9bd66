/*
 * Lays a section's forms out in rows of equal-width cards, filling a short last row with empty
 * spacers so its cards keep the width of the cards above. Each element is cast to FormJoin and
 * each callback to the forms screen's own function type before FormScreens.showFormCard draws it,
 * so a list of other elements fails at that cast.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.FormJoin
import app.ui5.FormScreens

/**
 * The body of DraftSections.section (a dashboard form section): the forms as cards in
 * [columnCount] columns, or, when there are none, the section's empty text with a button that
 * opens the forms tab.
 */
object DraftSectionContent {
    @JvmStatic
    @Composable
    fun show(
        forms: List<*>,
        emptyTextId: Int,
        openFormDetail: Function1<*, *>,
        showFormIsSharedAlert: Function0<*>,
        openNewDraft: Function3<*, *, *, *>,
        setFormFavorite: Function2<*, *, *>,
        columnCount: Int,
        openForms: Function0<*>,
    ) {
        // An empty list draws only the text and the button and returns before any grid is built.
        if (forms.isEmpty()) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(emptyTextId))
                TextButton(onClick = { openForms.invoke() }) { Text(stringResource(com.ixtadex.incontrol.R.string.field_forms)) }
            }
            return
        }
        // chunked rejects a size below 1, so a column count of 0 or less is raised to one column
        // instead of throwing.
        val columns = columnCount.coerceAtLeast(1)
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // With 5 forms and 2 columns the rows hold 2, 2 and 1 forms.
            for (row in forms.chunked(columns)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (form in row) {
                        // A weight of 1 on each card's box shares the row's width evenly among the
                        // slots.
                        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                            // The card is the forms screen's own; padding is left to its default.
                            FormScreens.showFormCard(
                                form as FormJoin,
                                openFormDetail as Za.k_2<*, *>,
                                showFormIsSharedAlert as Za.a_2<*>,
                                openNewDraft as Za.o_2<*, *, *, *>,
                                setFormFavorite as Za.n_2<*, *, *>,
                                0f,
                                1,
                                E0.n_2.of(currentComposer),
                                0,
                                0x20,
                            )
                        }
                    }
                    // For a last row of 1 form in 2 columns, one spacer of weight 1 is added, so
                    // the card takes half the row rather than all of it.
                    repeat(columns - row.size) { androidx.compose.foundation.layout.Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}
