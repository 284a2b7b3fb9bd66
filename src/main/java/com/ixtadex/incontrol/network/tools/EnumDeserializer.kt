package com.ixtadex.incontrol.network.tools

/**
 * Holds an enum class together with its fallback value.
 *
 * @param enumClass The enum class
 * @param fallbackEnumValue The default value of the enum
 */
class EnumDeserializer<T : Enum<T>>(
    private val enumClass: Class<T>?,
    private val fallbackEnumValue: T
)
