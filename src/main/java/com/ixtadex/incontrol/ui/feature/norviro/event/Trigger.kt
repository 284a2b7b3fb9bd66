/*
 * Sealed set of named triggers, each carrying a rawValue name and, for the class variants,
 * JsonName-annotated payload fields, with nested Response classes shaping replies for
 * CheckValidation and GetMaps. toJson serializes a trigger with Gson; rawValue is a transient
 * field and so is left out, leaving only the payload.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.Gson
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MapMarker
import json.JsonName
import kotlin.jvm.Transient

/**
 * rawValue names the trigger; being transient, it never appears in toJson output.
 */
sealed class Trigger(
    @Transient
    val rawValue: String,
) {

    data object CheckValidation : Trigger(
        rawValue = "checkValidation"
    ) {
        class Response(
            @JsonName("isValid")
            val isValid: Boolean,

            @JsonName("messageTitle")
            val messageTitle: String?,

            @JsonName("messageBody")
            val messageBody: String?,
        )
    }

    data object ResetChanged : Trigger(
        rawValue = "resetChanged"
    )

    data object GetData : Trigger(
        rawValue = "getData"
    )

    class SetSection(
        @JsonName("sectionId")
        val sectionId: String,

        @JsonName("animation")
        val animation: Animation,
    ) : Trigger(
        rawValue = "setSection"
    ) {
        enum class Animation {
            @JsonName("none")
            None,

            @JsonName("fade")
            Fade,
        }
    }

    data object GetMaps : Trigger(
        rawValue = "getMaps"
    ) {
        class Response(
            @JsonName("maps")
            val maps: List<Map>,
        )
    }

    class UpdateMap(
        @JsonName("id")
        val id: String,

        @JsonName("markers")
        val markers: List<MapMarker>,
    ) : Trigger(
        rawValue = "updateMap"
    )

    /**
     * Both fields default to null, and Gson skips null fields by default, so a trigger built with
     * neither serializes to "{}" and toJson returns null for it.
     */
    class UpdateInputFocusSuggestion(
        @JsonName("ai")
        val ai: AI? = null,

        @JsonName("measure")
        val measurements: List<Measurement>? = null,
    ) : Trigger(
        rawValue = "updateInputFocusSuggestion"
    ) {
        data class AI(
            @JsonName("value")
            val value: String?,
        )

        data class Measurement(
            @JsonName("skip")
            val skip: Boolean? = false,

            @JsonName("textValue")
            val textValue: String?,

            @JsonName("numberValue")
            val numericValue: Double?,
        )
    }

    /**
     * Payload-less triggers such as the data objects serialize to "{}", whose length of 2 makes
     * takeUnless return null; any trigger with a serialized field yields a longer string, which is
     * returned.
     */
    fun toJson(): String? {
        return Gson().toJson(this).takeUnless {
            it.length <= 2
        }
    }
}
