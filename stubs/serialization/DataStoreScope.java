// Stands for kotlinx.serialization.SealedClassSerializer under the name serialization.DataStoreScope:
// a serialization.CaseItem that hands every call on to the real serializer of a sealed class, made
// from its serial name, base class, subclasses and their serializers (same order). The classes are
// handed on as the real KClasses (hb.c_2 wrappers are unwrapped), so a value's class finds its
// serializer.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DataStoreScope implements CaseItem {
    public final SealedClassSerializer<Object> real;

    public DataStoreScope(String serialName, reflect.RawCaseSource baseClass, reflect.RawCaseSource[] subclasses, kotlinx.serialization.KSerializer<?>[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer<>(serialName, real(baseClass), reals(subclasses), subclassSerializers, classAnnotations);
    }

    private static KClass<Object> real(KClass<Object> kclass) {
        return kclass instanceof hb.c_2.KClass_ ? ((hb.c_2.KClass_) kclass).real : kclass;
    }

    @SuppressWarnings("unchecked")
    private static KClass<Object>[] reals(reflect.RawCaseSource[] classes) {
        KClass<Object>[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) out[i] = real(classes[i]);
        return out;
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
}
