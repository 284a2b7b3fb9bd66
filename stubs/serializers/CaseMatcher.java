// Stands for kotlinx.serialization.internal.PluginExceptionsKt under the name serializers.CaseMatcher:
// missingFields = throwMissingFieldException, handed on to the real one.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CaseMatcher {
    private CaseMatcher() {}

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
