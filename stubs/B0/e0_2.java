// Stand-in for a renamed merged class of bound property references (kotlin.jvm.internal's
// MutablePropertyReference0Impl, as the compiler writes one per `receiver::property`) under the
// name B0.e0_2: (flags, kind, owner, receiver, name, signature). get() and set(value) call the
// receiver's getter named in the signature and its setter, so the reference reads the property
// live without kotlin-reflect.
package B0;

import java.lang.reflect.Method;

public final class e0_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public final int a;

    public e0_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        return call(signature.substring(0, signature.indexOf('(')), false, null);
    }

    @Override
    public void set(Object value) {
        String name = getName();
        call("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), true, value);
    }

    private Object call(String methodName, boolean setter, Object value) {
        Object receiver = getBoundReceiver();
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == (setter ? 1 : 0)) {
                    return setter ? method.invoke(receiver, value) : method.invoke(receiver);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(methodName, e);
        }
        throw new IllegalStateException("No " + methodName + " on " + receiver.getClass().getName());
    }
}
