/*
 * Lists the brandings Gson accepts, and each JSON string maps to the constant under its
 * annotation.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

enum class EndpointBranding{
    @SerializedName("incontrol")
    Incontrol,
    @SerializedName("inspect4All")
    Inspect4All,
    @SerializedName("inszicht")
    Inszicht,
    @SerializedName("deOpleverapp")
    DeOpleverApp,
}
