// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name E0.j_2: a is the
// empty marker that E0.n_2.J() (rememberedValue) returns for a slot that holds nothing yet.
package E0;

public final class j_2 {
    /** Composer.Empty as the Java code compares it. */
    public static final T_2 a = new T_2(null);

    private j_2() {
    }
}
