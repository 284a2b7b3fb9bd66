// Stand-in for a material-icons holder under its renamed name Z5.a_2: d caches the ChevronRight
// icon, which its first user builds and stores here.
package Z5;

public final class a_2 {
    private a_2() {
    }

    public static e1.f d;
}
