// Stand-in for dagger.internal.Factory under the name inject.Factory: the real interface (a
// Provider).
package inject;

public interface Factory<T> extends dagger.internal.Factory<T>, Provider<T> {
}
