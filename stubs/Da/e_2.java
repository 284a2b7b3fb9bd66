// Stand-in for Hilt's generated view-model component type under its renamed name Da.e_2: Hilt's
// ViewModelComponent, with the entry point that HiltViewModelFactory reads the view models from
// (the app's view-model component, app.di.ComponentImpl, answers it).
package Da;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
