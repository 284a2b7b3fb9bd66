/*
 * Returns D.k_2.f applied to one future cached on the shared N.e_2.g: the first call builds it
 * from a y.q_2 over the context, later calls reuse it, and each call adds its own context-bound
 * transform and the O4_2.d() executor.
 */
package app.ui5;

import android.content.Context;

public abstract class DataStoreProvider {
    public static D.b_2 dataStore(Context context) {
        ab.m_2.f(context, "context");
        N.e_2 provider = N.e_2.g;
        T1.l_2 future;
        // Lazily create the shared future once, guarded by the provider's lock
        synchronized (provider.a) {
            future = provider.b;
            if (future == null) {
                y.q_2 config = new y.q_2(context);
                future = O3.c(new I.e_2(4, provider, config));
                provider.b = future;
            }
        }
        N.d_2 contextMapper = new N.d_2(context, 0);
        C2.b_2 transform = new C2.b_2(10, contextMapper);
        java.util.concurrent.Executor executor = app.ui4.O4_2.d();
        return D.k_2.f(future, new b5.i(transform), executor);
    }
}
