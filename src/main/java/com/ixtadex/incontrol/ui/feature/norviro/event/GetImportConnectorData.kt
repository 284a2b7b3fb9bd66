/*
 * Defines the JSON shapes for a request to load import connector data and for its reply. It also
 * maps the request's startWith text to the entry point that the import should use.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.annotations.SerializedName

object GetImportConnectorData {

    class Request(
        messageId: String,
        message: Body
    ) : BaseRequest<Body>(messageId, message)


    /**
     * The JSON keys differ from the property names. importProfileId fills importConnectorId, and
     * importProfileReference fills importConnectorReference, so changing an annotation changes the
     * wire format.
     */
    data class Body(
        @SerializedName("importProfileId") val importConnectorId: String?,
        @SerializedName("importProfileReference") val importConnectorReference: String?,
        @SerializedName("payload") val payload: String?,
        @SerializedName("startWith") val startWith: String?
    )

    data class Callback(
        @SerializedName("id") val id: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("importJson") val data: String?
    ) : JavascriptCallback

    enum class ConnectorEntry {
        Default,
        BarcodeScanner
    }

    /**
     * Matching is exact and case-sensitive. "barcodeScanner" gives BarcodeScanner, while null,
     * "BarcodeScanner" or any other text falls back to Default.
     */
    fun parseConnectorEntry(startWith: String?): ConnectorEntry {
        return when (startWith) {
            "default" -> ConnectorEntry.Default
            "barcodeScanner" -> ConnectorEntry.BarcodeScanner
            else -> ConnectorEntry.Default
        }
    }
}
