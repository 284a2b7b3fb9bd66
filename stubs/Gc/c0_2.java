// Stand-in for kotlinx.serialization.internal PluginExceptionsKt and PluginGeneratedSerialDescriptorKt
// under the renamed name Gc.c0_2: j throws MissingFieldException naming the required elements whose
// bits are absent from the seen mask; e is a descriptor's hash code from its name, type parameters
// and elements.
package Gc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

public final class c0_2 {
    private c0_2() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, Ec.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.p(i));
            }
            missingBits >>>= 1;
        }
        throw new MissingFieldException(missing, descriptor.n());
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int e(Ec.g_2 descriptor, Ec.g_2[] typeParams) {
        int result = descriptor.n().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.o(); i++) {
            namesHash = 31 * namesHash + descriptor.p(i).hashCode();
            Ec.g_2 element = descriptor.s(i);
            kindsHash = 31 * kindsHash + element.l().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
