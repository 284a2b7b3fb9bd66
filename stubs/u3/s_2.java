// Stands for androidx.navigation.NavViewModelStoreProvider (renamed u3.s_2): the real interface.
package u3;

public interface s_2 extends androidx.navigation.NavViewModelStoreProvider {
}
