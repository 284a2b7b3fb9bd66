// Stands for kotlinx.serialization.KSerializer under the name app.items.CaseItem (as the serializer
// cache's factories in CacheQueryBlock name it): the same type as serialization.CaseItem, which it
// extends. of() gives a real serializer this type, handing every call on to it.
package app.items;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface CaseItem extends serialization.CaseItem {
    @SuppressWarnings("unchecked")
    static CaseItem of(kotlinx.serialization.KSerializer<?> real) {
        if (real == null || real instanceof CaseItem) {
            return (CaseItem) real;
        }
        return new Wrapped((kotlinx.serialization.KSerializer<Object>) real);
    }

    class Wrapped implements CaseItem {
        public final kotlinx.serialization.KSerializer<Object> real;

        public Wrapped(kotlinx.serialization.KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
