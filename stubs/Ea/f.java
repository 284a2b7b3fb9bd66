// Stands for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager under its
// renamed name Ea.f (generatedComponent() named c()): it hands on to the real manager, which asks
// its supplier for the component once and keeps it.
package Ea;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f implements Ha.b_2 {
    private final ApplicationComponentManager real;

    public f(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}
