// Stands for kotlinx.serialization.KSerializer under the name serialization.CaseItem (as the route
// serializers and companions name it): the same type as serialization.KSerializer. of() wraps a real
// serializer, handing every call on to it.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface CaseItem extends KSerializer {
    @SuppressWarnings("unchecked")
    static CaseItem of(kotlinx.serialization.KSerializer<?> real) {
        if (real instanceof CaseItem) {
            return (CaseItem) real;
        }
        return new Wrapped((kotlinx.serialization.KSerializer<Object>) real);
    }

    final class Wrapped implements CaseItem {
        public final kotlinx.serialization.KSerializer<Object> real;

        Wrapped(kotlinx.serialization.KSerializer<Object> real) {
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
