// Stands for the default flags of androidx.navigation.NavOptionsBuilder's options under the plain
// name navigation.NavOptionsDefaults: none set.
package navigation;

public final class NavOptionsDefaults {
    private NavOptionsDefaults() {
    }

    public static final int flags = 0;
}
