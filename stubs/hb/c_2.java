// Stand-in for kotlin.reflect.KClass under its renamed name hb.c_2: extends the real interface;
// of(kclass) wraps a real KClass (equal to it and to other wrappers of the same class).
package hb;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface c_2 extends KClass<Object>, reflect.RawCaseSource {
    /** getSimpleName() */
    default String c() {
        return getSimpleName();
    }

    @SuppressWarnings("unchecked")
    static KClass_ of(KClass<?> kclass) {
        if (kclass == null || kclass instanceof KClass_) return (KClass_) kclass;
        return new KClass_((KClass<Object>) kclass);
    }

    /** The wrapper; it is an hb.KClass too, and gives its Java class as the library reads it (jClass). */
    final class KClass_ implements hb.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        public final KClass<Object> real;

        KClass_(KClass<Object> real) { this.real = real; }

        /**
         * Kotlin's .java extension casts a KClass to ClassBasedDeclarationContainer and reads
         * jClass, so this override is what lets stdlib code get the Java class of a wrapper.
         */
        @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(real); }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<kotlin.reflect.KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) {
            // The other side is unwrapped first, so two wrappers of one class are equal and a
            // wrapper equals the KClass it wraps, in step with hashCode below.
            return real.equals(other instanceof KClass_ ? ((KClass_) other).real : other);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
