/*
 * Wraps the map count reported to setMapCount as a JavascriptCallback request.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

class SetMapCount {
    data class Request(@b_2("count") val count: Int) : JavascriptCallback
}
