/*
 * Encodes a variant record as four keyed values in order: its nested rollout assignment object, a
 * parameter key, a parameter value and a template version.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class RolloutVariantEncoder implements c_2 {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final b_2 rolloutVariantKey = b_2.c("rolloutVariant");
    public static final b_2 parameterKeyKey = b_2.c("parameterKey");
    public static final b_2 parameterValueKey = b_2.c("parameterValue");
    public static final b_2 templateVersionKey = b_2.c("templateVersion");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        VariantRecord variantRecord = (VariantRecord) ((OrganizationConverters) obj);
        RolloutAssignment rolloutVariant = variantRecord.rolloutVariant;
        d_2 valueEncoder = (d_2) obj2;
        // The nested RolloutAssignment is passed to g whole rather than split into its ids here.
        valueEncoder.g(rolloutVariantKey, rolloutVariant);
        valueEncoder.g(parameterKeyKey, variantRecord.parameterKey);
        valueEncoder.g(parameterValueKey, variantRecord.parameterValue);
        // templateVersion goes through a, not g like the other three fields.
        valueEncoder.a(templateVersionKey, variantRecord.templateVersion);
    }
}
