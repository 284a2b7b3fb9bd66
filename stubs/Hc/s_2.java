// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its renamed name Hc.s_2: b is its
// descriptor ("kotlinx.serialization.json.JsonNull").
package Hc;

public final class s_2 {
    public static final Ec.g_2 b = new Ec.h_2("kotlinx.serialization.json.JsonNull", Ec.l_2.b, 0, java.util.Collections.emptyList(), new Ec.a_2("kotlinx.serialization.json.JsonNull"));

    private s_2() {}
}
