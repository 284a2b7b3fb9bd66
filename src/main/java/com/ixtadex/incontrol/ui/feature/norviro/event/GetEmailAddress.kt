package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

class GetEmailAddress {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    data class Callback(
        @field:JsonName("emailAddress")
        val email: String
    ) : JavascriptCallback

    /**
     * filterTeamMember is read from "filterMyTeamMember" and defaults to false.
     */
    data class Body(
        @field:JsonName("filterMyTeamMember")
        val filterTeamMember: Boolean = false
    )
}
