package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

class GetAttachment {

    data class Body(
        @field:b_2("contentType") val contentType: List<String>,
        @field:b_2("maxSize") val maxSize: Long?
    )

    /**
     * The JSON key "blobId" maps to the id property.
     */
    data class Callback(
        @field:b_2("blobId") val id: String,
        @field:b_2("filename") val filename: String,
        @field:b_2("size") val size: Long
    ) : JavascriptCallback

    /**
     * The messageId identifies which pending call a result belongs to.
     */
    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)
}
