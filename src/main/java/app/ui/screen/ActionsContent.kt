package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The actions of a top bar (PanelContent's top bars), by kind. Kind 9, the selection bar: one
 * delete button handing the selected items to the callback. Kind 10, the form section bar over a
 * form's drafts and its view model: no action is given by those two alone, so it shows none.
 * Inferred from the arguments each kind is built with (their bodies are not in the tree).
 */
class ActionsContent private constructor(
    @JvmField val kind: Int,
    @JvmField val selected: Set<*>?,
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val model: app.model.SelectionModel?,
    @JvmField val controller: app.filters.PanelController?,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(selected: Set<*>, callback: Function1<*, *>, kind: Int) :
        this(kind, selected, callback as Function1<Any?, Any?>, null, null)

    constructor(kind: Int, model: app.model.SelectionModel, controller: app.filters.PanelController) :
        this(kind, null, null, model, controller)

    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        if (kind == 9) {
            val call = @Composable { DeleteSelected(selected.orEmpty(), callback!!) }
            (call as Function2<Composer, Int, Unit>).invoke(second as Composer, 0)
        }
        return Unit
    }
}

@Composable
private fun DeleteSelected(selected: Set<*>, callback: Function1<Any?, Any?>) {
    IconButton(onClick = { callback.invoke(selected) }) {
        Icon(Icons.Filled.Delete, stringResource(R.string.pin_action_delete))
    }
}
