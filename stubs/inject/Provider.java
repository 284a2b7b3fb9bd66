// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the name inject.Provider: the
// real interface, through Ia.c_2.
package inject;

public interface Provider<T> extends Ia.c_2<T> {
}
