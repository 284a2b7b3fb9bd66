/*
 * Holds an optional document id and name with a required GenerateDocumentResult; the result
 * property is annotated "response", not "result".
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class GenerateDocumentResponse(
    @b_2("documentId") val documentId: String?,
    @b_2("documentName") val documentName: String?,
    @b_2("response") val result: GenerateDocumentResult,
)
