// Stand-in for navigation's NavigatorProvider.Companion.getNameForNavigator under its renamed name
// w5.e6_2: a(navigatorClass) is the name in its @Navigator.Name annotation.
package w5;

import androidx.navigation.Navigator;

public final class e6_2 {
    private e6_2() {
    }

    public static String a(Class navigatorClass) {
        Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
        String name = annotation != null ? annotation.value() : null;
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name;
    }
}
