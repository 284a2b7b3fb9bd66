// Stands for kotlinx.serialization.PolymorphicSerializer under the name app.items.DefaultCaseItem:
// the real polymorphic serializer for the given base class (the cache's fallback for interfaces).
package app.items;

import app.source.RawCaseSource;
import kotlinx.serialization.PolymorphicSerializer;

public final class DefaultCaseItem extends CaseItem.Wrapped {
    @SuppressWarnings("unchecked")
    public DefaultCaseItem(RawCaseSource baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
