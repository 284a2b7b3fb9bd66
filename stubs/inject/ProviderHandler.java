// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under the name
// inject.ProviderHandler: the real interface.
package inject;

public interface ProviderHandler<T> extends com.google.firebase.inject.Deferred.DeferredHandler<T> {
}
