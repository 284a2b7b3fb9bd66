// Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder under the plain package
// name encoding: interfaces over the real ones. Decoder.of / CompositeDecoder.of wrap a real one
// (whoever hands the library's decoder to a serializer that takes encoding.Decoder wraps it);
// decodeNullableString(descriptor, previous) decodes element 0 as a nullable string.
package encoding

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder {
    fun decodeNullableString(descriptor: SerialDescriptor, previous: String?): String? =
        decodeNullableSerializableElement(descriptor, 0, String.serializer(), previous)

    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            real as? CompositeDecoder ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) :
        CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real
}

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Decoder): Decoder = real as? Decoder ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: kotlinx.serialization.encoding.Decoder) :
        Decoder, kotlinx.serialization.encoding.Decoder by real {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
            CompositeDecoder.of(real.beginStructure(descriptor))
    }
}
