/*
 * Carries an app validation result: the action to take, whether it is required, and an optional
 * application id and message.
 */
package com.ixtadex.incontrol.network.model

import com.google.gson.annotations.SerializedName

data class ValidateAppDTO(
    @SerializedName("action") val action: ValidateAppAction,
    @SerializedName("required") val required: Boolean,
    @SerializedName("newApplicationId") val newApplicationId: String?,
    @SerializedName("message") val message: String?,
)
