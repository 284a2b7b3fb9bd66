// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its renamed name Hc.z_2: b is its
// descriptor ("kotlinx.serialization.json.JsonPrimitive").
package Hc;

public final class z_2 {
    public static final Ec.g_2 b = new Gc.PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", Gc.Kinds.STRING);

    private z_2() {}
}
