// Stands for firebase-components' LazySet (a set whose values are fetched from its providers on
// first use) under the renamed name components.ProviderSet. Firebase is a service not served here:
// this keeps the state that the code reads and sets.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderSet {
    public final Set<Object> pendingProviders = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> values;
}
