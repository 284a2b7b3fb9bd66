package app.report

import androidx.lifecycle.viewModelScope
import app.auth2.SequentialStepsRunner
import app.core2.BaseActionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Exposes its runner as source, which ReportSender saves preferences through.
 */
class ReportHolder(val source: SequentialStepsRunner) : BaseActionViewModel() {
    /** Stores [order], the menu entries in their new order, through ReportSender. */
    fun updateListOrder(order: List<*>) {
        viewModelScope.launch(Dispatchers.IO) { ReportSender(order, this@ReportHolder).sendReport() }
    }
}
