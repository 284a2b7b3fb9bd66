/*
 * Holds three unrelated helpers. OnBackPressedHandler reads the back-press dispatcher owner and
 * the lifecycle owner from the composer, keeps one callback state object across recompositions,
 * and passes it with both owners to E0.b_2.d. addCircleOutlineIcon builds its vector image once
 * and caches it in a static field. The two column lookups search a Cursor by name, then by the
 * backtick-quoted name, and either return -1 or throw with the available column names.
 */
package app.ui4;

import android.database.Cursor;
import android.util.Log;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeCursorUtils {
    public static e1.f cachedAddCircleOutline;

    public static final void OnBackPressedHandler(boolean enabled, Function0 function0, E0.n_2 composer, int changedFlags, int defaultFlags) {
        composer.Y(-361453782);
        // Bit 1 of defaultFlags means enabled was not supplied; it then counts as 6 and is
        // replaced by true below. Otherwise, when neither the 2 nor the 4 bit of changedFlags is
        // set, 4 or 2 is added depending on composer.h(enabled).
        int defaultsInvalid = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | (composer.h(enabled) ? 4 : 2) : changedFlags;
        int changed = defaultsInvalid | (composer.i(function0) ? 32 : 16);
        // The body is skipped only when the masked flags equal 18 and composer.z() returns true;
        // composer.P() then runs instead. The value 18 means enabled got 2, function0 got 16 and
        // bit 1 is clear.
        if ((changed & 19) != 18 || !composer.z()) {
            if ((defaultFlags & 1) != 0) {
                enabled = true;
            }
            E0.Y_2 mutableStateRememberUpdatedState = E0.b_2.A(function0, composer);
            // composer.J() returns the stored slot value. When that value is emptyMarker, a new
            // c.e_2 is built from the updated-state holder and enabled, then stored with h0. Later
            // passes reuse the same callback state.
            Object objRememberedValue = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new c.e_2(mutableStateRememberUpdatedState, enabled);
                composer.h0(objRememberedValue);
            }
            c.e_2 backCallbackState = (c.e_2) objRememberedValue;
            boolean enabledChanged = (changed & 14) == 4;
            Object objRememberedValue2 = composer.J();
            // The c.c_2 is rebuilt when the enabled bits equal 4 or the slot is empty, so a
            // changed enabled value gets a fresh c.c_2 that wraps the same backCallbackState.
            if (enabledChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new c.c_2(backCallbackState, enabled);
                composer.h0(objRememberedValue2);
            }
            E0.b_2.j((Function0) objRememberedValue2, composer);
            b.A_2 onBackPressedDispatcherOwnerCurrent = c.j_2.a(composer);
            // A null owner ends composition with IllegalStateException before any dispatcher or
            // lifecycle work is done.
            if (onBackPressedDispatcherOwnerCurrent == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.z_2 onBackPressedDispatcher = onBackPressedDispatcherOwnerCurrent.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.i(onBackPressedDispatcher) | composer.i(lifecycleOwner);
            Object objRememberedValue3 = composer.J();
            // The A0.P_2 object is rebuilt whenever composer.i reports a different dispatcher or
            // lifecycle owner, so it stays bound to the current pair.
            if (ownersChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new A0.P_2(onBackPressedDispatcher, lifecycleOwner, backCallbackState, 17);
                composer.h0(objRememberedValue3);
            }
            E0.b_2.d(lifecycleOwner, onBackPressedDispatcher, (Function1) objRememberedValue3, composer);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the resolved enabled (true when defaulted) and the
            // original flag words, not the computed ones.
            scopeUpdateEndRestartGroup.d = new c.d_2(enabled, function0, changedFlags, defaultFlags);
        }
    }

    public static final e1.f addCircleOutlineIcon() {
        e1.f imageVector = cachedAddCircleOutline;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = new T3.b_2();
        pathBuilder.h(13.0f, 7.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(4.0f);
        pathBuilder.f(7.0f, 11.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(4.0f);
        pathBuilder.m(4.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.e(4.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.f(13.0f, 7.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        e1.f imageVectorBuild = imageVectorBuilder.b();
        cachedAddCircleOutline = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final int findColumnIndex(Cursor c, String name) {
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Retry with the name quoted in backticks
        int columnIndex2 = c.getColumnIndex("`" + name + "`");
        if (columnIndex2 >= 0) {
            return columnIndex2;
        }
        return -1;
    }

    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        String strJoinToString;
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = findColumnIndex(c, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        try {
            String[] columnNames = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
            // Column names are gathered only for the error message. Any failure is logged and
            // replaced by "unknown", so the IllegalArgumentException below is still thrown.
            strJoinToString = La.l_2.G(columnNames, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            strJoinToString = "unknown";
        }
        throw new IllegalArgumentException(r.t_2.f("column '", name, "' does not exist. Available columns: ", strJoinToString));
    }
}
