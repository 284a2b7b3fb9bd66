// Stand-in for com.google.firebase.inject.Provider under the name inject.ComponentProvider: the real
// interface.
package inject;

public interface ComponentProvider<T> extends com.google.firebase.inject.Provider<T> {
}
