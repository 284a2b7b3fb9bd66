// Stands for kotlinx.serialization.SerializersKt under the name app.ui4.CaseItemFactory:
// create = serializerOrNull(KClass), the class's own serializer or null (as app.items.CaseItem).
package app.ui4;

import app.items.CaseItem;
import app.source.RawCaseSource;
import kotlinx.serialization.SerializersKt;

public final class CaseItemFactory {
    private CaseItemFactory() {}

    public static CaseItem create(RawCaseSource kClass) {
        return CaseItem.of(SerializersKt.serializerOrNull(kClass));
    }
}
