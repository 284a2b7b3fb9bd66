// Stand-in for kotlin.reflect.KProperty1 under its renamed name hb.k_2. of(property) wraps a real
// property reference (as kotlin.jvm.internal.Reflection gives it), handing every call on.
package hb;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface k_2 extends kotlin.reflect.KProperty1<Object, Object>, w {
    @SuppressWarnings("unchecked")
    static k_2 of(KProperty1<?, ?> property) {
        // Null gives null, and a property that is already a k_2 comes back as it is, so a wrapper
        // is never wrapped a second time.
        if (property == null || property instanceof k_2) return (k_2) property;
        return new Property_((KProperty1<Object, Object>) property);
    }

    /** The wrapper; equal to the property it wraps. */
    final class Property_ implements k_2 {
        public final KProperty1<Object, Object> real;

        Property_(KProperty1<Object, Object> real) { this.real = real; }

        @Override public Object get(Object receiver) { return real.get(receiver); }
        @Override public Object getDelegate(Object receiver) { return real.getDelegate(receiver); }
        @Override public KProperty1.Getter<Object, Object> getGetter() { return real.getGetter(); }
        @Override public Object invoke(Object receiver) { return real.invoke(receiver); }
        @Override public boolean isLateinit() { return real.isLateinit(); }
        @Override public boolean isConst() { return real.isConst(); }
        @Override public String getName() { return real.getName(); }
        @Override public List<KParameter> getParameters() { return real.getParameters(); }
        @Override public KType getReturnType() { return real.getReturnType(); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public Object call(Object... args) { return real.call(args); }
        @Override public Object callBy(Map<KParameter, ?> args) { return real.callBy(args); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSuspend() { return real.isSuspend(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) {
            return real.equals(other instanceof Property_ ? ((Property_) other).real : other);
        }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
