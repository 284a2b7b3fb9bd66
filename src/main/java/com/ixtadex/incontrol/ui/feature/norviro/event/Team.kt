/*
 * Declares JSON shapes for three team requests, whose bodies carry a name, two Boolean filters or
 * an id. Each Body is wrapped in a Request that passes a messageId to BaseRequest. Callback is a
 * JavascriptCallback carrying an id and a name.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

object Team {

    object FindTeamDetails {
        data class Body(
            @JsonName("name") val name: String
        )

        class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)
    }

    object GetTeam {
        /**
         * Both flags are non-null Booleans with no defaults, so each must be set.
         */
        data class Body(
            @JsonName("filterMember") val filterMember: Boolean,
            @JsonName("filterAddCase") val filterAddCase: Boolean
        )

        class Request(messageId: String, message: Body) :
            BaseRequest<Body> (messageId, message)
    }

    object GetTeamDetails {
        data class Body(
            @JsonName("id") val id: String
        )

        class Request(messageId: String, message: Body) :
            BaseRequest<Body> (messageId, message)
    }

    data class Callback(
        @JsonName("id") val id: String,
        @JsonName("name") val name: String
    ) : JavascriptCallback
}
