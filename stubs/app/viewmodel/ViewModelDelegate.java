// Stand-in for Hilt's view-model factory type (androidx.lifecycle.ViewModelProvider.Factory, as
// hiltViewModel hands it to viewModel()) under the name app.viewmodel.ViewModelDelegate: Da.f extends it, so what
// app.ui5.ViewModelOwnerHelper gives is one. It is also delegates.ViewModelDelegate, the name
// app.resources.ComposeUtil.viewModel takes the same factory by.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelDelegate extends ViewModelProvider.Factory, delegates.ViewModelDelegate {
}
