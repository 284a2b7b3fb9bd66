/*
 * Models the pins placed on a map image in two families: MapPin variants, whose label comes from a
 * MarkerConfig, and DocumentPin, which carries its own title and colors. A StaticPin is the
 * resting form; it converts to and from the MapMarker record and becomes an EditPin when editing
 * starts. An EditPin becomes a StaticPin or a DocumentPin once a final position, given as
 * fractions of the map size, is supplied. A DocumentPin converts to and from DocumentMarker and
 * can also be opened as an EditPin through a newly built configuration.
 */
package com.ixtadex.incontrol.ui.feature.norviro.map.model

import android.icu.text.DecimalFormat
import androidx.compose.ui.geometry.Offset
import direction.TipDirection
import java.util.UUID

/**
 * Common shape of every pin: an id, a position, the side the tip points to and optional badge
 * text.
 */
sealed class Pin(
    open val id: String,
    open val x: Float,
    open val y: Float,
    open val tipDirection: TipDirection,
    open val badgeText: String?,
) {
    /**
     * The config's type decides whether valueText or valueNumber supplies the label; the other
     * value is ignored for display.
     */
    sealed class MapPin(
        override val id: String,
        override val x: Float,
        override val y: Float,
        override val tipDirection: TipDirection,
        override val badgeText: String?,
        open val config: MarkerConfig,
        open val valueText: String?,
        open val valueNumber: Double?,
    ) : Pin(id, x, y, tipDirection, badgeText) {
        /**
         * Text pins show valueText unchanged, while number pins append the config's numberSuffix
         * to rawText. With 2 decimal places, value 3.14159 and suffix "kg", the result is
         * "3.14kg". A null number gives null even when a suffix is set.
         */
        val displayText: String?
            get() = when (config.type) {
                MarkerConfigType.Text -> valueText
                MarkerConfigType.Number ->
                    rawText?.let { it + (config.numberSuffix ?: "") }
            }

        val rawText: String?
            get() = when (config.type) {
                MarkerConfigType.Text -> valueText
                MarkerConfigType.Number -> valueNumber?.let {
                    val places = config.numberDecimalPlaces
                    // Without a fixed count, the pattern prints up to 16 fraction digits and drops
                    // trailing zeros, so 3.0 becomes "3" and 2.50 becomes "2.5". With a count,
                    // String.format rounds to exactly that many digits in the default locale, so 2
                    // places turn 2.5 into "2.50".
                    if (places == null) DecimalFormat("#.################").format(it)
                    else "%.${places}f".format(it)
                }
            }

        /**
         * Pin at rest on the map; among the MapPin variants here it is the only one with a
         * conversion to MapMarker.
         */
        data class StaticPin(
            override val id: String,
            override val x: Float,
            override val y: Float,
            override val tipDirection: TipDirection,
            override val badgeText: String?,
            override val config: MarkerConfig,
            override val valueText: String?,
            override val valueNumber: Double?,
        ) : MapPin(id, x, y, tipDirection, badgeText, config, valueText, valueNumber) {
            /**
             * Keeps only the config id, not the config itself, and drops badgeText, so badge text
             * does not survive a round trip through fromMapMarker, which sets it to null.
             */
            fun toMapMarker(): MapMarker = MapMarker(
                id = id,
                markerConfigId = config.id,
                x = x,
                y = y,
                orientation = tipDirection.value,
                valueText = valueText,
                valueNumber = valueNumber,
            )

            /**
             * Copies every field unchanged; isNew and moveOnly come from the caller and are only
             * stored on the EditPin.
             */
            fun toEditPin(isNew: Boolean, moveOnly: Boolean): EditPin = EditPin(
                id = id,
                x = x,
                y = y,
                tipDirection = tipDirection,
                badgeText = badgeText,
                config = config,
                valueText = valueText,
                valueNumber = valueNumber,
                isNew = isNew,
                moveOnly = moveOnly,
            )

            companion object {
                // Assigns a random UUID as the id and a downward tip; the position is used as
                // passed, without clamping.
                fun newPin(
                    config: MarkerConfig,
                    x: Float,
                    y: Float,
                    valueText: String?,
                    valueNumber: Double?,
                    badgeText: String?,
                ): StaticPin = StaticPin(
                    id = UUID.randomUUID().toString(),
                    x = x,
                    y = y,
                    tipDirection = TipDirection.Down,
                    badgeText = badgeText,
                    config = config,
                    valueText = valueText,
                    valueNumber = valueNumber,
                )

                // The caller must pass the MarkerConfig that matches the marker, since the marker
                // holds only the config id.
                fun fromMapMarker(marker: MapMarker, markerConfig: MarkerConfig): StaticPin =
                    StaticPin(
                        id = marker.id,
                        x = marker.x,
                        y = marker.y,
                        tipDirection = marker.tipDirection,
                        badgeText = null,
                        config = markerConfig,
                        valueText = marker.valueText,
                        valueNumber = marker.valueNumber,
                    )
            }
        }

        /**
         * Pin while it is being edited; the conversions below never read isNew or moveOnly and
         * take the position from their argument rather than from x and y.
         */
        data class EditPin(
            override val id: String,
            override val x: Float,
            override val y: Float,
            override val tipDirection: TipDirection,
            override val badgeText: String?,
            override val config: MarkerConfig,
            override val valueText: String?,
            override val valueNumber: Double?,
            val isNew: Boolean,
            val moveOnly: Boolean,
        ) : MapPin(id, x, y, tipDirection, badgeText, config, valueText, valueNumber) {
            // The offset holds fractions of the map size; they are clamped to 0..1.
            fun toStaticPin(fractionOffset: Offset): StaticPin = StaticPin(
                id = id,
                x = fractionOffset.x.coerceIn(0f, 1f),
                y = fractionOffset.y.coerceIn(0f, 1f),
                tipDirection = tipDirection,
                badgeText = badgeText,
                config = config,
                valueText = valueText,
                valueNumber = valueNumber,
            )

            /**
             * Clamps the same way as toStaticPin, so an x of 1.2 becomes 1.0. Only valueText, as
             * the title, and the config's two colors carry over; valueNumber, badgeText and the
             * config itself are dropped.
             */
            fun toDocumentPin(fractionOffset: Offset): DocumentPin = DocumentPin(
                id = id,
                x = fractionOffset.x.coerceIn(0f, 1f),
                y = fractionOffset.y.coerceIn(0f, 1f),
                tipDirection = tipDirection,
                title = valueText,
                color = config.color,
                textColor = config.textColor,
            )

            companion object {
                // Starts at 0.5, 0.5, the middle of the map in fractional coordinates, with no
                // values and isNew set.
                fun newPin(config: MarkerConfig): EditPin = EditPin(
                    id = UUID.randomUUID().toString(),
                    x = 0.5f,
                    y = 0.5f,
                    tipDirection = TipDirection.Down,
                    badgeText = null,
                    config = config,
                    valueText = null,
                    valueNumber = null,
                    isNew = true,
                    moveOnly = false,
                )
            }
        }
    }

    /**
     * Pin with its own title and colors instead of a MarkerConfig; its badge text is always null.
     */
    data class DocumentPin(
        override val id: String,
        override val x: Float,
        override val y: Float,
        override val tipDirection: TipDirection,
        val title: String?,
        val color: Color,
        val textColor: Color,
    ) : Pin(id, x, y, tipDirection, badgeText = null) {
        fun toDocumentMarker(): DocumentMarker = DocumentMarker(
            id = id,
            x = x,
            y = y,
            orientation = tipDirection.value,
            title = title,
            color = color,
            textColor = textColor,
        )

        /**
         * Each call builds a new MarkerConfig with a random id, the pin's two colors and fixed
         * values for its other arguments. The title becomes valueText, badgeText stays null and
         * isNew is false.
         */
        fun toEditPin(): MapPin.EditPin = MapPin.EditPin(
            id = id,
            x = x,
            y = y,
            tipDirection = tipDirection,
            badgeText = badgeText,
            config = MarkerConfig(
                UUID.randomUUID().toString(),
                "text",
                "",
                color,
                textColor,
                null,
                null,
            ),
            valueText = title,
            valueNumber = null,
            isNew = false,
            moveOnly = false,
        )

        companion object {
            // Copies the marker's fields one to one into a new DocumentPin.
            fun fromDocumentMarker(documentMarker: DocumentMarker): DocumentPin = DocumentPin(
                id = documentMarker.id,
                x = documentMarker.x,
                y = documentMarker.y,
                tipDirection = documentMarker.tipDirection,
                title = documentMarker.title,
                color = documentMarker.color,
                textColor = documentMarker.textColor,
            )
        }
    }
}
