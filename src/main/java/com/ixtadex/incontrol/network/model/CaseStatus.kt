/*
 * Lists three case states (open, in progress and closed), each tied to a string resource that
 * supplies its title.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2
import androidx.annotation.StringRes
import com.ixtadex.incontrol.R

enum class CaseStatus(@StringRes val titleId: Int) {
    @b_2("open") Open(R.string.acCaseList_statusOpen),
    @b_2("inProgress") InProgress(R.string.acCaseList_statusInProgress),
    @b_2("closed") Closed(R.string.acCaseList_statusClosed)
}
