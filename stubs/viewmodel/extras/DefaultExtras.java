// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty as MutableCreationExtras' default
// initial extras under the name viewmodel.extras.DefaultExtras: the same empty extras as
// CreationExtrasEmpty.
package viewmodel.extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtrasEmpty.INSTANCE;
}
