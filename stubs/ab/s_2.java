// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name ab.s_2: a
// reference to a read-only top-level property with one receiver (an extension property).
package ab;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyRef {
    public s_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
