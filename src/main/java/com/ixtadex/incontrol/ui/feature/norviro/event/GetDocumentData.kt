/*
 * Defines the JSON shapes for a document data exchange: the Request wraps a Body holding a form id
 * and reference, and the Callback returns the id, title and import data.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

class GetDocumentData {

    class Request(messageId: String, message: Body) : BaseRequest<GetDocumentData.Body>(messageId, message)

    /**
     * Only data is non-nullable, and it maps to the importJson key.
     */
    data class Callback(
        @field:JsonName("id")
        val documentId: String?,
        @field:JsonName("title")
        val title: String?,
        @field:JsonName("importJson")
        val data: String,
    ) : JavascriptCallback

    data class Body(
        @field:JsonName("formId")
        val formId: String?,
        @field:JsonName("formReference")
        val formReference: String?
    )
}
