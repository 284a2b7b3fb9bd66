package com.ixtadex.incontrol.ui.feature.norviro.event

import Z6.b_2

object GetMap {

    /**
     * The messageId goes to BaseRequest so the reply can echo it, as getSettings does with its own
     * request.
     */
    class Request(
        messageId: String,
        message: Body,
    ) : BaseRequest<Body>(messageId = messageId, message = message)

    /**
     * maxSize may be null, and contentType may be an empty list.
     */
    data class Body(
        @b_2("contentType")
        val contentType: List<String>,
        @b_2("maxSize")
        val maxSize: Long?,
    )

    data class Callback(
        @b_2("blobId")
        val blobId: String,
        @b_2("thumbnailBlobId")
        val thumbnailBlobId: String,
        @b_2("filename")
        val filename: String,
        @b_2("size")
        val size: Long,
    ) : JavascriptCallback
}
