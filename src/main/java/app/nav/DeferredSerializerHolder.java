package app.nav;

import app.account.NavEntryProvider;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one serializer from NavEntryProvider(25). It is created on the first serializer() call
 * and the same value is returned afterwards.
 */
@Serializable
public final class DeferredSerializerHolder {

    public static final DeferredSerializerHolder INSTANCE = new DeferredSerializerHolder();

    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new NavEntryProvider(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
