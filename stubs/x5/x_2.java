// Stand-in for a material-icons holder under its renamed name x5.x_2: b caches the lock icon, which
// its first user builds and stores here.
package x5;

public final class x_2 {
    private x_2() {
    }

    public static e1.f b;
}
