package app.menuorder

import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The menu-order screen's view model: the order of the main menu's tabs, kept in the session's
 * preferences under menu_order ('-'-joined, as PreferenceKeys2.encodeMenuOrder writes it).
 * app.order.OrderViewModel, itemlist.ItemListViewModel, app.items.ItemListViewModel and
 * items.ItemListViewModel are this class under the names their callers use.
 */
open class PriorityViewModel(val prefs: SequentialStepsRunner) : g0_2() {

    /** Stores [order], the tabs in their new order (app.items.UpdateItemsCoroutine). */
    fun updateListOrder(order: List<*>): Job = viewModelScope.launch(Dispatchers.IO) {
        storeListOrder(order)
    }

    suspend fun storeListOrder(order: List<*>) {
        prefs.put(PreferenceKeys2.menuOrder, PreferenceKeys2.encodeMenuOrder(order))
    }

    /** Puts the default order back. */
    fun resetMenuOrder(): Job = viewModelScope.launch {
        prefs.put(PreferenceKeys2.menuOrder, PreferenceKeys2.menuOrder.defaultValue)
    }
}
