// Stand-in for kotlinx.serialization.json.Json under the name json.JsonContext: Default is the
// real Json.Default; decodeFromString hands on to it.
package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonContext private constructor(@JvmField val real: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        real.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val Default = JsonContext(Json.Default)
    }
}
