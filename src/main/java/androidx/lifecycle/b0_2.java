/*
 * Saves and restores the state of the SavedStateHandle objects held by a SavedStateHandlesVM,
 * which d obtains from an a0_2 case-0 action for the owner. b() restores once, merging the
 * registry's bundle under the provider key into c. a() writes c plus each handle's state and
 * clears the restored flag.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import app.ui4.E7_2;
import app.ui5.F_2;

public final class b0_2 implements H3.d_2 {
    public final e4.l_2 a;
    public final Ka.p_2 d;
    /**
     * Bundle merged from earlier restores; a() copies it into every bundle it saves.
     */
    public Bundle c;
    public boolean b;

    public b0_2(e4.l_2 savedStateRegistry, n0_2 owner) {
        ab.m_2.f(savedStateRegistry, "savedStateRegistry");
        a = savedStateRegistry;
        d = E7_2.c(new a0_2(0, owner));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = F_2.a(new Ka.k_2[0]);
        Bundle bundle2 = c;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        for (Map.Entry entry : ((SavedStateHandlesVM) d.getValue()).getHandles().entrySet()) {
            String str = (String) entry.getKey();
            Bundle handleState = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
            // Handles with empty state are left out, and the rest are keyed by handle name.
            if (!handleState.isEmpty()) {
                ab.m_2.f(str, "key");
                bundle.putBundle(str, handleState);
            }
        }
        b = false;
        return bundle;
    }

    public final void b() {
        if (!b) {
            Bundle bundle = a.f("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = F_2.a(new Ka.k_2[0]);
            Bundle bundle2 = c;
            if (bundle2 != null) {
                merged.putAll(bundle2);
            }
            if (bundle != null) {
                merged.putAll(bundle);
            }
            c = merged;
            b = true;
            SavedStateHandlesVM handles = (SavedStateHandlesVM) d.getValue();
        }
    }
}
