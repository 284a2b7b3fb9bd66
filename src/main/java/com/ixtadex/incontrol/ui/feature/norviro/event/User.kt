/*
 * Defines the JSON-named payloads for two user requests, each a BaseRequest pairing a message id
 * with its body, and the Callback that answers either request with one user's id and name.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

object User {

    data class Callback(
        // user id
        @field:JsonName("id") val id: String,
        @field:JsonName("name") val name: String
    ) : JavascriptCallback

    object GetUser {
        class Request(messageId: String, message: Body) :
            BaseRequest<Body>(messageId, message)

        data class Body(
            // if true, list only the members of the current user's team
            @field:JsonName("filterMyTeamMember") val filterMyTeamMember: Boolean
        )
    }

    /**
     * Answered at once with the matching user, or cancelled when no user has the id.
     */
    object GetUserDetails {
        class Request(messageId: String, message: Body) :
            BaseRequest<Body>(messageId, message)

        data class Body(
            // user id
            @field:JsonName("id") val id: String
        )
    }
}
