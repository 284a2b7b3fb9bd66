/*
 * Gson maps the JSON strings info and error onto these two constants.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

enum class MessageType {

    @SerializedName("info")
    Info,

    @SerializedName("error")
    Error,
}
