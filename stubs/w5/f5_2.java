// Stands for kotlinx.serialization's serializer lookups (SerializersKt.serializersForParameters and
// parametrizedSerializerOrNull) under the renamed name w5.f5_2, in the app's renamed copy of the
// library: the real library finds the serializers, and a class's serializer is given as the app's
// serializer type Cc.a_2 over the real one (RealSerializer, its descriptor as Ec.g_2).
package w5;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f5_2 {
    private f5_2() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): null when one is missing and failOnMissing is false. */
    public static ArrayList g(v5.u_2 module, List<? extends KType> typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> found = SerializersKt.serializersForParameters(module.real, typeArguments, failOnMissing);
        return found == null ? null : new ArrayList<>(found);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier): null when the class has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Cc.a_2 c(KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer<?> real = SerializersKt.parametrizedSerializerOrNull(kClass, serializers,
                (kotlin.jvm.functions.Function0<? extends KClassifier>) elementClassifier);
        return real == null ? null : new RealSerializer((KSerializer<Object>) real);
    }

    /**
     * A real serializer as the app's serializer type. The real library reaches it through
     * serialize/deserialize; the app's renamed encoders have no call that hands a value to another
     * serializer, so a and c (the renamed forms) are not reached.
     */
    public static final class RealSerializer implements Cc.a_2 {
        public final KSerializer<Object> real;
        private final Ec.g_2 descriptor;

        public RealSerializer(KSerializer<Object> real) {
            this.real = real;
            this.descriptor = new RealDescriptor(real.getDescriptor());
        }

        @Override
        public void a(app.ui4.o6_2 encoder, Object value) {
            throw new UnsupportedOperationException("a real serializer writes through the real encoder: " + real.getDescriptor().getSerialName());
        }

        @Override
        public Object c(Fc.b_2 decoder) {
            throw new UnsupportedOperationException("a real serializer reads through the real decoder: " + real.getDescriptor().getSerialName());
        }

        @Override
        public Ec.g_2 d() {
            return descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }

    /** A real descriptor under the app's descriptor names, each call handed on to it. */
    public static final class RealDescriptor implements Ec.g_2 {
        public final SerialDescriptor real;

        public RealDescriptor(SerialDescriptor real) {
            this.real = real;
        }

        @Override public Object l() { return real.getKind(); }
        @Override public String n() { return real.getSerialName(); }
        @Override public int o() { return real.getElementsCount(); }
        @Override public String p(int index) { return real.getElementName(index); }
        @Override public boolean q() { return real.isNullable(); }
        @Override public List r(int index) { return real.getElementAnnotations(index); }
        @Override public Ec.g_2 s(int index) { return new RealDescriptor(real.getElementDescriptor(index)); }
        @Override public boolean t(int index) { return real.isElementOptional(index); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public boolean equals(Object other) { return other instanceof RealDescriptor && ((RealDescriptor) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
