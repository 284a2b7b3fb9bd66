// Stand-in for play-services-maps' internal class holder under its renamed name u5.h_2: d is the
// marker field whose read loads the class (as u5.f.a).
package u5;

public final class h_2 {
    public static final int d = 0;

    private h_2() {
    }
}
