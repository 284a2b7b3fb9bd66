/*
 * Builds an N2.b_2 from name, an optional h7.c_2 handler, migrations N2.a_2.b, and a scope from
 * sc.A_2.c over zc.d_2.r combined with the job from sc.A_2.e.
 */
package app.ui5;

public abstract class RequestFactoryKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_OPTIONS = 0;

    public static N2.b_2 create(String name, h7.c_2 corruptionHandler, int defaults) {
        // Bit 2 of defaults drops the handler: defaults 2 gives null, and defaults 0 keeps
        // corruptionHandler.
        h7.c_2 handler = (defaults & 2) != 0 ? null : corruptionHandler;
        N2.a_2 migrations = N2.a_2.b;
        zc.e_2 dispatcher = sc.K_2.a;
        zc.d_2 ioDispatcher = zc.d_2.r;
        sc.t0 job = sc.A_2.e();
        xc.c_2 scope = sc.A_2.c(ContextCombiner.combine(ioDispatcher, job));
        ab.m_2.f(name, "name");
        return new N2.b_2(name, handler, migrations, scope);
    }
}
