package app.nav;

/**
 * The single value of app.ui4.l7_2 that androidx.lifecycle.a0_2 (case 2) compares against; inferred
 * from that use (an object with no members).
 */
public final class U0_2 implements app.ui4.l7_2 {
    public static final U0_2 INSTANCE = new U0_2();

    private U0_2() {
    }
}
