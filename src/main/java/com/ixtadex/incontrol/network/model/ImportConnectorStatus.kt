/*
 * Gson maps the lowercase JSON strings success, error and unauthorized onto these three constants.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

enum class ImportConnectorStatus {

    @SerializedName("success")
    Success,

    @SerializedName("error")
    Error,

    @SerializedName("unauthorized")
    Unauthorized
}
