package com.ixtadex.incontrol.network.tools

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type

/**
 * Holds an enum class together with its fallback value.
 *
 * @param enumClass The enum class
 * @param fallbackEnumValue The default value of the enum
 */
class EnumDeserializer<T : Enum<T>>(
    private val enumClass: Class<T>?,
    private val fallbackEnumValue: T
) : JsonDeserializer<T> {

    /** The constant whose JSON name (its SerializedName, else its own name) is the string read; else the fallback. */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): T {
        val value = if (json != null && json.isJsonPrimitive) json.asString else return fallbackEnumValue
        val constants = (enumClass ?: fallbackEnumValue.declaringJavaClass).enumConstants ?: return fallbackEnumValue
        return constants.firstOrNull { constant ->
            val name = constant.declaringJavaClass.getField(constant.name).getAnnotation(SerializedName::class.java)
            if (name != null) name.value == value || value in name.alternate else constant.name == value
        } ?: fallbackEnumValue
    }
}
