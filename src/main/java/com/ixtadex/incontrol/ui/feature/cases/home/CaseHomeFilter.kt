/*
 * Filter choices for the case home list, each holding the string resource id of its title.
 */
package com.ixtadex.incontrol.ui.feature.cases.home

import androidx.annotation.Keep
import com.ixtadex.incontrol.R

@Keep
enum class CaseHomeFilter(val titleId: Int) {
    All(R.string.cases_filter_all),
    Mine(R.string.cases_filter_mine),
    Deadline(R.string.cases_filter_deadline),
    Closed(R.string.cases_filter_closed),
}
