/*
 * Lists four case priorities, each carrying a numeric level, a string resource for its title and a
 * drawable resource for its icon.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixtadex.incontrol.R

/**
 * Level grows as importance falls, from 1 for Critical to 4 for Low, so an ascending sort by level
 * puts the most important cases first.
 */
enum class CasePriority(val level: Int, @StringRes val titleId: Int, @DrawableRes val iconId: Int) { // From high to low importance
    @b_2("critical") Critical(1, R.string.acCaseList_priorityCritical, R.drawable.priority_critical),
    @b_2("high") High(2, R.string.acCaseList_priorityHigh, R.drawable.priority_high),
    @b_2("medium") Medium(3, R.string.acCaseList_priorityMedium, R.drawable.priority_medium),
    @b_2("low") Low(4, R.string.acCaseList_priorityLow, R.drawable.priority_low)
}
