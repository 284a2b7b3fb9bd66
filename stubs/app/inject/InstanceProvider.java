// Stand-in for dagger.internal.Provider under the renamed name app.inject.InstanceProvider: one type
// with Ia.c_2 (which extends the real interface).
package app.inject;

public interface InstanceProvider<T> extends Ia.c_2<T> {
}
