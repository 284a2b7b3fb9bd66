// Stands for lifecycle-runtime-compose's LifecycleEffectKt under the renamed name app.ui5.C3_2:
// a(event, owner, onEvent, composer, changed) is LifecycleEventEffect, handed on to the real one
// (the event comes as the renamed enum androidx.lifecycle.o_2, mapped by its ordinal).
package app.ui5;

import androidx.lifecycle.Lifecycle;

public final class C3_2 {
    private C3_2() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    @SuppressWarnings("unchecked")
    public static void a(androidx.lifecycle.o_2 event, androidx.lifecycle.w lifecycleOwner, Za.a_2 onEvent,
            E0.n_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.values()[event.ordinal()],
                lifecycleOwner, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onEvent, composer, changed, 0);
    }
}
