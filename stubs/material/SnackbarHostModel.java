// Stand-in for material3's SnackbarHostState under the name material.SnackbarHostModel: a
// material.HostState.
package material;

public final class SnackbarHostModel extends HostState {
    public SnackbarHostModel() {
        super();
    }
}
