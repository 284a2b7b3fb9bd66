// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its renamed name ab.o_2: a
// reference to a mutable property with one receiver. Subclasses give get and the setter a. It is
// the loop fields' setter (callbacks.FieldSetter): set stores through the reference.
package ab;

public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyRef, callbacks.FieldSetter {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** set(receiver, value) */
    public void a(Object receiver, Object value) {
        super.set(receiver, value);
    }

    @Override
    public void set(Object receiver, Object value) {
        a(receiver, value);
    }
}
