// Stands for javax.inject.Provider (as Dagger's generated factories hand it on) under the plain
// name provider.Provider: it extends the real interface; get() gives the instance.
package provider;

public interface Provider<T> extends javax.inject.Provider<T> {
}
