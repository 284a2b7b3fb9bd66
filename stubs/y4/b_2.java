// Stand-in for coil-svg's extras (the renamed y4.b_2): a is the key of the CSS that an SVG is
// rendered with (Extras.Key.css, default none), a real coil3 extras key.
package y4;

public final class b_2 {
    private b_2() {
    }

    public static final coil3.Extras.Key<String> a = new coil3.Extras.Key<>(null);
}
