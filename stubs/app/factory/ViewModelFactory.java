// Stand-in for Hilt's view-model factory type (androidx.lifecycle.ViewModelProvider.Factory, as
// hiltViewModel hands it to viewModel()) under the name app.factory.ViewModelFactory: Da.f extends it, so what
// app.ui5.ViewModelOwnerHelper gives is one; it is also viewmodelfactory/delegates.ViewModelDelegate (the same factory).
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory, viewmodelfactory.ViewModelDelegate, delegates.ViewModelDelegate {
}
