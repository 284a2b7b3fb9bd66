/*
 * Exposes one shared SettingsScreen object whose serializer comes from a PUBLICATION-mode lazy
 * delegate built from NavEntryProvider(29).
 */
package app.nav;

import app.account.NavEntryProvider;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsScreen {
    /**
     * equals is not overridden, so comparisons with this object are by identity.
     */
    public static final SettingsScreen INSTANCE;
    public static final Object serializerDelegate;

    static { SettingsScreen s = new SettingsScreen(); INSTANCE = s; serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new NavEntryProvider(29)); }

    public KSerializer serializer() { return (KSerializer)((Lazy)serializerDelegate).getValue(); }
}
