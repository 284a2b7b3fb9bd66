// Stands for firebase-components' Lazy under the name components.Lazy: it is the real Lazy (a
// Provider that asks its provider once, on the first get(), and keeps the value).
package components;

import com.google.firebase.inject.Provider;

public class Lazy extends com.google.firebase.components.Lazy<Object> {
    public Lazy(Provider<Object> provider) {
        super(provider);
    }
}
