// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its renamed name Hc.w: b is its
// descriptor ("kotlinx.serialization.json.JsonObject").
package Hc;

public final class w {
    public static final Ec.g_2 b = new Gc.PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", Gc.Kinds.MAP);

    private w() {}
}
