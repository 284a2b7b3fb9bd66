// Stands for navigation's NavigatorProvider.getNameForNavigator under the renamed name
// app.ui4.e6_2 (the same class as w5.e6_2): a(navigatorClass) the @Navigator.Name value.
package app.ui4;

public final class e6_2 {
    private e6_2() {
    }

    public static String a(Class navigatorClass) {
        return w5.e6_2.a(navigatorClass);
    }
}
