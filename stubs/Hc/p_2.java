// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its renamed name Hc.p_2: b is its
// descriptor ("kotlinx.serialization.json.JsonLiteral").
package Hc;

public final class p_2 {
    public static final Ec.g_2 b = new Gc.PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", Gc.Kinds.STRING);

    private p_2() {}
}
