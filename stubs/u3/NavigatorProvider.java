// Stands for androidx.navigation.NavigatorProvider by its plain name: the same provider as u3.V_2.
package u3;

public class NavigatorProvider extends V_2 {
}
