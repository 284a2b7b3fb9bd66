// Stand-in for Hilt's view-model factory type (androidx.lifecycle.ViewModelProvider.Factory, as
// hiltViewModel hands it to viewModel()) under the name app.di.ViewModelDelegate: Da.f extends it, so what
// app.ui5.ViewModelOwnerHelper gives is one; it is also delegates.ViewModelDelegate (one type).
package app.di;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelDelegate extends ViewModelProvider.Factory, delegates.ViewModelDelegate {
}
