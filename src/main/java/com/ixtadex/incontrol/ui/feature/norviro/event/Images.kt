package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal object Images {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    /**
     * selectedImage and maxImages are nullable, so either may be absent from the message.
     */
    data class Body(
        @SerializedName("images")
        val images: List<ImageBlob>,

        @SerializedName("selectedImage")
        val selectedImage: String?,

        @SerializedName("maxImages")
        val maxImages: Int?,
    )

    data class Callback(
        @SerializedName("images")
        val images: List<ImageBlob>
    ) : JavascriptCallback

    /**
     * Serializable lets instances travel through java.io serialization, such as Bundle extras.
     */
    data class ImageBlob(
        @SerializedName("id")
        val id: String,

        @SerializedName("blobId")
        val blobId: String
    ) : Serializable
}
