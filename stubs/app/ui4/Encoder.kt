// Stands for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the readable name
// app.ui4.Encoder: an interface over the real ones (the library's own encoder, as the serializers
// written over the real kotlinx.serialization take it). of() wraps a real encoder; beginStructure
// gives this type again; encodeIntElement takes (index, value, descriptor) as its callers pass it;
// encodeNullableString writes element 0 as a nullable string.
package app.ui4

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface Encoder : kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    override fun beginStructure(descriptor: SerialDescriptor): Encoder

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) =
        encodeIntElement(descriptor, index, value)

    fun encodeNullableString(descriptor: SerialDescriptor, value: String?) =
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value)

    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Encoder): Encoder =
            real as? Encoder ?: Wrapped(real, null)

        @JvmStatic
        fun of(real: CompositeEncoder): Encoder = real as? Encoder ?: Wrapped(null, real)
    }

    /** One of the two is set: the encoder, or the structure it began. */
    class Wrapped(
        private val encoder: kotlinx.serialization.encoding.Encoder?,
        private val structure: CompositeEncoder?,
    ) : Encoder,
        kotlinx.serialization.encoding.Encoder by (encoder ?: NoEncoder),
        CompositeEncoder by (structure ?: NoStructure) {
        override val serializersModule get() = (encoder?.serializersModule ?: structure!!.serializersModule)

        override fun beginStructure(descriptor: SerialDescriptor): Encoder =
            Wrapped(null, (encoder ?: error("a structure is already begun")).beginStructure(descriptor))
    }

    private object NoEncoder : kotlinx.serialization.encoding.Encoder by
        (java.lang.reflect.Proxy.newProxyInstance(
            Encoder::class.java.classLoader, arrayOf(kotlinx.serialization.encoding.Encoder::class.java)
        ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as kotlinx.serialization.encoding.Encoder)

    private object NoStructure : CompositeEncoder by
        (java.lang.reflect.Proxy.newProxyInstance(
            Encoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java)
        ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as CompositeEncoder)
}
