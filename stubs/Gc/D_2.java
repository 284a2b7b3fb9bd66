// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name Gc.D_2 (part
// of the app's renamed copy of kotlinx.serialization, see Cc/Ec/Fc): a serializer that the plugin
// generated, which also lists its elements' serializers (b = childSerializers).
package Gc;

public interface D_2 extends Cc.a_2 {
    /** childSerializers() */
    Cc.a_2[] b();
}
