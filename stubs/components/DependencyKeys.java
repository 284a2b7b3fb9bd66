// Stands for firebase-components' Dependency factory methods under the renamed name
// components.DependencyKeys: hands on to the real Dependency.
package components;

import com.google.firebase.components.Dependency;

public final class DependencyKeys {
    private DependencyKeys() {
    }

    /** Dependency.required(type) */
    public static Dependency required(Class<?> type) {
        return Dependency.required(type);
    }
}
