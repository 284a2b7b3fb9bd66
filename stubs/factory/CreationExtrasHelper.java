// Stand-in for Hilt's view-model factory type (androidx.lifecycle.ViewModelProvider.Factory, as
// hiltViewModel hands it to viewModel()) under the name factory.CreationExtrasHelper: Da.f extends it, so what
// app.ui5.ViewModelOwnerHelper gives is one. It is delegates.ViewModelDelegate too (the same factory as
// ComposeUtil.createViewModelFromClass takes it).
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface CreationExtrasHelper extends ViewModelProvider.Factory, delegates.ViewModelDelegate {
}
