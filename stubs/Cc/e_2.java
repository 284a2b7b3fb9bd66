// Stand-in for kotlinx.serialization.SealedClassSerializer under its renamed name Cc.e_2: the
// serializer of a sealed class, built from its serial name, base class, subclasses and their
// serializers (same order). Its descriptor (d) is the library's {type, value} form, built by
// Cc.d_2; b(klass) and b(name) find a subclass's serializer.
package Cc;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements a_2 {
    public final String serialName;
    public final hb.c_2 baseClass;
    public final Map<Object, a_2> class2Serializer = new LinkedHashMap<>();
    public final Map<String, a_2> serialName2Serializer = new LinkedHashMap<>();
    public final java.util.List<Annotation> annotations;
    private Ec.g_2 descriptor;

    public e_2(String serialName, hb.c_2 baseClass, Object[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        for (int index = 0; index < subclasses.length; index++) {
            a_2 serializer = subclassSerializers[index];
            class2Serializer.put(subclasses[index], serializer);
            String name = serializer.d().n();
            a_2 previous = serialName2Serializer.put(name, serializer);
            if (previous != null && previous != serializer) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass + "' have the same serial name '" + name + "'");
            }
        }
    }

    /** The serializer of a subclass by its class, or null. */
    public a_2 b(Object klass) {
        return class2Serializer.get(klass);
    }

    /** The serializer of a subclass by its serial name, or null. */
    public a_2 b(String name) {
        return serialName2Serializer.get(name);
    }

    @Override
    public void a(app.ui4.o6_2 encoder, Object value) {
        a_2 serializer = null;
        for (Map.Entry<Object, a_2> entry : class2Serializer.entrySet()) {
            Object klass = entry.getKey();
            Class<?> javaClass = klass instanceof kotlin.reflect.KClass
                    ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) klass) : (Class<?>) klass;
            if (javaClass.isInstance(value)) {
                serializer = entry.getValue();
                break;
            }
        }
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'");
        }
        // Unlike the library, which encodes a structure of the serial name (element 0) and the
        // value (element 1), this stub hands the value straight to the subclass's serializer and
        // writes no type.
        serializer.a(encoder, value);
    }

    @Override
    public Object c(Fc.b_2 decoder) {
        Ec.g_2 desc = d();
        Fc.a_2 input = decoder.j(desc);
        String type = null;
        int index;
        while ((index = input.n(desc)) != -1) {
            if (index == 0) {
                type = input.g(desc, 0);
            } else {
                break;
            }
        }
        input.a(desc);
        if (type == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + baseClass.getSimpleName());
        }
        a_2 serializer = b(type);
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'");
        }
        // Unlike the library, which decodes the value as element 1 inside the same structure, this
        // stub ends the structure first and then decodes from the outer decoder.
        return serializer.c(decoder);
    }

    @Override
    public Ec.g_2 d() {
        if (descriptor == null) {
            Ec.a_2 builder = new Ec.a_2(serialName);
            new d_2(this, 0).invoke(builder);
            descriptor = new Ec.h_2(serialName, Ec.c_2.c, builder.c.size(), Collections.emptyList(), builder);
        }
        return descriptor;
    }
}
