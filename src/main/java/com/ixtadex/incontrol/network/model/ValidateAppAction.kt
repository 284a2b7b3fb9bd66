/*
 * Lists the actions an app validation response can carry, matched by the SerializedName strings
 * rather than by the enum names.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

enum class ValidateAppAction {
    @SerializedName("valid")
    Valid,
    @SerializedName("updateApp")
    UpdateApp,
    @SerializedName("updateApiLevel")
    UpdateApiLevel
}
