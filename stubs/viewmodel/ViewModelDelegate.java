// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name viewmodel.ViewModelDelegate
// (the factory hiltViewModel hands to viewModel()); viewmodelfactory.ViewModelDelegate extends it, and it
// extends delegates.ViewModelDelegate, the names' super-interface.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelDelegate extends ViewModelProvider.Factory, delegates.ViewModelDelegate {
}
