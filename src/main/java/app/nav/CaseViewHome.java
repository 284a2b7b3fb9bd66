package app.nav;

import app.account.NavEntryProvider;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The case screen's home route (CaseView.Home). Its serializer is NavEntryProvider(24)'s, made on
 * the first serializer() call and kept.
 */
@Serializable
public final class CaseViewHome extends app.ui4.CaseView {

    public static final CaseViewHome INSTANCE = new CaseViewHome();

    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new NavEntryProvider(24));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
