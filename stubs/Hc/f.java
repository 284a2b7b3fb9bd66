// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its renamed name Hc.f: b is its
// descriptor ("kotlinx.serialization.json.JsonArray").
package Hc;

public final class f {
    public static final Ec.g_2 b = new Gc.PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", Gc.Kinds.LIST);

    private f() {}
}
