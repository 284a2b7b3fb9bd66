// Stand-in for dagger.internal.Provider under its renamed name Ia.c_2: extends the real interface.
package Ia;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
