/*
 * Wraps the nullable default name that setDefaultName applies to the open draft.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

object SetDefaultName {
    data class Request(@b_2("defaultName") val defaultName: String?)
}
