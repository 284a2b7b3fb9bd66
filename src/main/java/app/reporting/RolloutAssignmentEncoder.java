/*
 * Encodes a rollout assignment as two keyed values, rolloutId then variantId, through one shared
 * instance.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements c_2 {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final b_2 rolloutIdKey = b_2.c("rolloutId");
    public static final b_2 variantIdKey = b_2.c("variantId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        String str = ((RolloutAssignment) obj).rolloutId;
        d_2 valueEncoder = (d_2) obj2;
        // Both fields come from the same obj, cast separately to RolloutAssignment each time.
        valueEncoder.g(rolloutIdKey, str);
        valueEncoder.g(variantIdKey, ((RolloutAssignment) obj).variantId);
    }
}
