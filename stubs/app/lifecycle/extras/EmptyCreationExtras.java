// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
// app.lifecycle.extras.EmptyCreationExtras: INSTANCE is the real empty extras.
package app.lifecycle.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
