package com.ixtadex.incontrol.ui.feature.norviro.event

import json.JsonName

object GetCoordinates {

    /**
     * The JSON keys currentLatitude and currentLongitude map onto the shorter property names.
     */
    data class Body(
        @JsonName("source") val source: String,
        @JsonName("currentLatitude") val latitude: Double,
        @JsonName("currentLongitude") val longitude: Double
    )

    /**
     * The reply uses plain latitude and longitude keys.
     */
    data class Callback(
        @JsonName("latitude") val latitude: Double,
        @JsonName("longitude") val longitude: Double
    ) : JavascriptCallback

    class Request(
        messageId: String,
        message: Body
    ) : BaseRequest<Body>(messageId, message)
}
