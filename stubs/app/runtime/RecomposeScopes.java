// Stand-in for the Compose runtime's updateChangedFlags under the name app.runtime.RecomposeScopes.
package app.runtime;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return E0.b_2.F(flags);
    }
}
