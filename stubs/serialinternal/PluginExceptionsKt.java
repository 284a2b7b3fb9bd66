// Stands for kotlinx.serialization.internal.PluginExceptionsKt under the package name serialinternal:
// hands on to the real one.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
