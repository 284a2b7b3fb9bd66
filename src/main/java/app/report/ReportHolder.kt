package app.report

import app.auth2.SequentialStepsRunner
import app.core2.BaseActionViewModel

/**
 * Exposes its runner as source, which ReportSender saves preferences through.
 */
class ReportHolder(val source: SequentialStepsRunner) : BaseActionViewModel()
