// Stands for kotlin-reflect's TypeAttributes under its renamed name ec.G_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// r the empty attributes, g the companion that holds them.
package ec;

public final class G_2 {
    public static final Companion g = new Companion();
    public static final G_2 r = new G_2();

    private G_2() {
    }

    /** TypeAttributes.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
