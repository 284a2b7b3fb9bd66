// A merged property reference under the renamed name A0.D4_2 (the library's `itemProviderState::value`,
// as the lazy list and pager copies make it with kotlin.jvm.internal's (flags, owner, receiver,
// name, signature)): get() and invoke() read the receiver state's value. Kinds 5 (lazy list) and 7
// (pager) only tell the references apart. Reflection (getter, parameters, types) is not available
// without kotlin-reflect, and nothing calls it.
package A0;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class D4_2 implements hb.r_2 {
    public final int flags;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public D4_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) this.receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public Object getDelegate() {
        return null;
    }

    @Override
    public KProperty0.Getter<Object> getGetter() {
        throw new UnsupportedOperationException("reflection is not available");
    }

    @Override
    public boolean isLateinit() {
        return false;
    }

    @Override
    public boolean isConst() {
        return false;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List<KParameter> getParameters() {
        return java.util.Collections.emptyList();
    }

    @Override
    public KType getReturnType() {
        throw new UnsupportedOperationException("reflection is not available");
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Object call(Object... args) {
        return get();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return get();
    }

    @Override
    public KVisibility getVisibility() {
        return KVisibility.PUBLIC;
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
