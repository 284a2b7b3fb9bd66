/*
 * Exposes one shared HomeScreen object whose serializer is built lazily from NavEntryProvider(28).
 */
package app.nav;

import app.account.NavEntryProvider;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeScreen {
    public static final HomeScreen INSTANCE;
    public static final Object serializerDelegate;

    static { HomeScreen h = new HomeScreen(); INSTANCE = h; serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new NavEntryProvider(28)); }

    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but all callers
     * get the first published value.
     */
    public KSerializer serializer() { return (KSerializer)((Lazy)serializerDelegate).getValue(); }
}
