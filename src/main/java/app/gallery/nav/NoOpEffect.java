/*
 * Effect whose a() only copies code into a local and then returns, and whose three private helpers
 * have empty bodies.
 */
package app.gallery.nav;

public final class NoOpEffect implements E0.E_2 {
    public final int code;

    public NoOpEffect(int code) {
        this.code = code;
    }

    private final void doNothing() {}

    private final void ignore() {}

    private final void skip() {}

    @Override
    public final void a() {
        int code = this.code;
    }
}
