// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name Ic.j_2:
// n(descriptor, json) = decodeCaseInsensitive (enum names are matched case-insensitively when the
// Json asks for it).
package Ic;

public final class j_2 {
    private j_2() {}

    public static boolean n(Ec.g_2 descriptor, Hc.b_2 json) {
        return json.decodeEnumsCaseInsensitive && descriptor.l() == Ec.l_2.b;
    }
}
