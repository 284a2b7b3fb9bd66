// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.ui4.CaseItemMapper:
// nullable (also named map, as the serializer cache calls it) = the real getNullable (a serializer
// that also reads and writes null).
package app.ui4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.CaseItem;

public final class CaseItemMapper {
    private CaseItemMapper() {}

    public static CaseItem nullable(CaseItem serializer) {
        return CaseItem.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static CaseItem map(CaseItem serializer) {
        return nullable(serializer);
    }
}
