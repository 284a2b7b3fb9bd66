// Stands for firebase-components' OptionalProvider (a deferred provider: a provider that is set
// once, later, and a handler waiting for it) under the renamed name components.DeferredProvider.
// Firebase is a service not served here: this keeps the state that the code reads and sets.
package components;

public final class DeferredProvider {
    /** The provider before one is set. */
    public static final Object EMPTY_PROVIDER = new Object();

    public inject.ProviderHandler pendingHandler;
    public Object delegate = EMPTY_PROVIDER;
}
