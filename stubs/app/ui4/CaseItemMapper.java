// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.ui4.CaseItemMapper:
// nullable = the real getNullable (a serializer that also reads and writes null).
package app.ui4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.CaseItem;

public final class CaseItemMapper {
    private CaseItemMapper() {}

    public static CaseItem nullable(CaseItem serializer) {
        return CaseItem.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
