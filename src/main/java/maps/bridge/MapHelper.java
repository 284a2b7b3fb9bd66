/*
 * Static helpers for the UI: a rotate modifier wrapper, fade and slide transition specs offered
 * under several names, a translation-Y modifier, key-event routing for views on Android releases
 * below API 28, and reading, writing and copying parcelables kept in a nested "map_state" bundle.
 * The transition helpers keep no state. The bundle helpers all go through getStateParcelable and
 * putStateParcelable, which set this class's class loader on both the outer and the nested bundle
 * before touching them.
 */
package maps.bridge;

import A2.P_2;
import A2.Q_2;

import R0.s_2;

import U.C_2;
import U.H_2;
import U.I_2;
import U.p_2;

import ab.m_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import f5.v_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class MapHelper {
    /** Modifier.rotate(degrees), the real one (SyncStatusViews' spinning badge). */
    public static final R0.s_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return R0.s_2.of(androidx.compose.ui.draw.RotateKt.rotate(R0.s_2.real(modifier), degrees));
    }


    public static boolean methodResolved;

    public static Method resolvedMethod;

    // Below API 28, routes a key event to the view that captured its key code.
    public static boolean dispatchPreImeKey(View view, KeyEvent keyEvent) {
        Field field = Q_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList sharedList = P_2.d;
            // Per-view record kept as a view tag: c weakly holds the last event handled, and b
            // maps key codes to weakly held views that captured them.
            P_2 keyTag = (P_2) view.getTag(2131231258);
            Reference reference = null;
            if (keyTag == null) {
                keyTag = new P_2();
                keyTag.a = null;
                keyTag.b = null;
                keyTag.c = null;
                view.setTag(2131231258, keyTag);
            }
            Reference lastEvent = keyTag.c;
            // The same event object seen again falls through to false, so an event is routed once
            // per view; holding it weakly keeps the record from pinning the event in memory.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyTag.c = new WeakReference<>(keyEvent);
                if (keyTag.b == null) {
                    keyTag.b = new SparseArray<>();
                }
                SparseArray capturedViews = keyTag.b;
                // Action 1 is KeyEvent.ACTION_UP; the up event ends the capture, so its entry is
                // taken out and the key code maps to no view afterwards.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                // For other actions the entry is read and left in place; an up event with no entry
                // also reaches this lookup and finds nothing.
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131231259);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a captured reference was found, even if its view has
                    // been collected or detached; every other path, including API 28 and above,
                    // returns false.
                    return true;
                }
            }
        }
        return false;
    }

    public static final H_2 quickFadeIn() {
        return C_2.e(V.e_2.u(100, 0, null, 6), 2);
    }

    public static final I_2 quickFadeOut() {
        return C_2.f(V.e_2.u(100, 0, null, 6), 2);
    }

    /**
     * A zero offset returns the modifier without wrapping it; otherwise the value goes in the
     * fifth float slot, the other arguments stay 0, null or false, and 130815 is passed as is.
     */
    public static final s_2 withTranslationY(s_2 modifier, float value) {
        return value == 0.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, 0L, null, false, 130815);
    }

    /**
     * Left and right slides differ only in passing 0 or 1 to p_2.e or p_2.f; all four share the
     * same V.e_2.u(250, 0, null, 6) call, while the fades use 100.
     */
    public static final H_2 enterSlideLeft(p_2 scope) {
        m_2.f(scope, "<this>");
        return p_2.e(scope, 0, V.e_2.u(250, 0, null, 6));
    }

    public static final H_2 enterSlideRight(p_2 scope) {
        m_2.f(scope, "<this>");
        return p_2.e(scope, 1, V.e_2.u(250, 0, null, 6));
    }

    public static final I_2 exitSlideLeft(p_2 scope) {
        m_2.f(scope, "<this>");
        return p_2.f(scope, 0, V.e_2.u(250, 0, null, 6));
    }

    public static final I_2 exitSlideRight(p_2 scope) {
        m_2.f(scope, "<this>");
        return p_2.f(scope, 1, V.e_2.u(250, 0, null, 6));
    }

    // The same transitions under the names the screens and nav hosts call: the fade specs, and the
    // slides as a nav host's enter, exit, pop-enter and pop-exit transitions.
    public static final H_2 createFadeInSpec() {
        return quickFadeIn();
    }

    public static final I_2 createFadeOutSpec() {
        return quickFadeOut();
    }

    // The sections navigator's buttons show and hide with the same quick fades.
    public static final H_2 enterTransition() {
        return quickFadeIn();
    }

    public static final I_2 exitTransition() {
        return quickFadeOut();
    }

    /**
     * Whatever their names say, these four return, in order, the left enter and exit slides and
     * then the right enter and exit slides, not fades.
     */
    public static final H_2 createFadeIn(p_2 scope) {
        return enterSlideLeft(scope);
    }

    public static final I_2 createFadeInFloat(p_2 scope) {
        return exitSlideLeft(scope);
    }

    public static final H_2 createFadeOut(p_2 scope) {
        return enterSlideRight(scope);
    }

    public static final I_2 createFadeOutFloat(p_2 scope) {
        return exitSlideRight(scope);
    }

    // Reads a parcelable from the nested "map_state" bundle.
    public static Parcelable getStateParcelable(String str, Bundle bundle) {
        // Without this class's loader set on both bundles, reading a parcelable of an app class
        // can fail to find the class.
        ClassLoader classLoader = MapHelper.class.getClassLoader();
        v_2.g(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(str);
    }

    /**
     * Copies three state parcelables through the nested bundle and two top-level values from
     * bundle to bundle2; a key missing from the source leaves whatever bundle2 already holds under
     * it.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle2) {
        Parcelable stateParcelable = getStateParcelable("MapOptions", bundle);
        if (stateParcelable != null) {
            putStateParcelable(bundle2, "MapOptions", stateParcelable);
        }
        Parcelable stateParcelable2 = getStateParcelable("StreetViewPanoramaOptions", bundle);
        if (stateParcelable2 != null) {
            putStateParcelable(bundle2, "StreetViewPanoramaOptions", stateParcelable2);
        }
        Parcelable stateParcelable3 = getStateParcelable("camera", bundle);
        if (stateParcelable3 != null) {
            putStateParcelable(bundle2, "camera", stateParcelable3);
        }
        if (bundle.containsKey("position")) {
            bundle2.putString("position", bundle.getString("position"));
        }
        if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    // Stores a parcelable in the nested "map_state" bundle, creating it if needed.
    public static void putStateParcelable(Bundle bundle, String str, Parcelable parcelable) {
        ClassLoader classLoader = MapHelper.class.getClassLoader();
        v_2.g(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        // Existing entries in the nested bundle are kept and only the given key is replaced; the
        // putBundle that follows attaches a newly made bundle, which would otherwise be lost.
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(str, parcelable);
        bundle.putBundle("map_state", bundle2);
    }
}
