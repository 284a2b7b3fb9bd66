// Stands for kotlinx.serialization.encoding.Decoder and CompositeDecoder under the package name
// serialencoding: the same types as encoding.Decoder / encoding.CompositeDecoder (interfaces over the
// real ones). of() wraps a real one.
package serialencoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface CompositeDecoder : encoding.CompositeDecoder {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            real as? CompositeDecoder ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) :
        CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by real
}

interface Decoder : encoding.Decoder {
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
