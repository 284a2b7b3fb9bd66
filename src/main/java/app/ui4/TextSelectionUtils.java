/*
 * Reads slices of the text held in a G1.y_2 around its packed selection, and connects an
 * activity-result launcher to a composer. The launcher path finds a registry owner, keeps one
 * holder and one launcher across passes, and rebuilds the registration effect when its inputs
 * change. The overloads adapt Function1 callbacks and the other composer type to the main
 * rememberRegistryLauncher.
 */
package app.ui4;

import android.content.Context;
import android.content.ContextWrapper;

import r1.AndroidCompositionLocals_androidKt;

import app.ui4.S7_2;

public abstract class TextSelectionUtils {
    public static e1.f cache;

    public static final B1.g_2 getSelectedText(G1.y_2 value) {
        B1.g_2 text = value.a;
        long selection = value.b;
        // The packed selection long gives both bounds, through B1.N_2.e and B1.N_2.d.
        return text.subSequence(B1.N_2.e(selection), B1.N_2.d(selection));
    }

    public static final B1.g_2 getTextAfter(G1.y_2 value, int length) {
        B1.g_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length: with d = 8, length 5 and 10 chars, the range is
        // 8..10.
        return text.subSequence(B1.N_2.d(selection), Math.min(B1.N_2.d(selection) + length, value.a.g.length()));
    }

    public static final B1.g_2 getTextBefore(G1.y_2 value, int length) {
        B1.g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: with e = 3 and length 5, the range is 0..3.
        return text.subSequence(Math.max(0, B1.N_2.e(selection) - length), B1.N_2.e(selection));
    }

    public static final c.k_2 rememberRegistryLauncher(S7_2 contract, Za.k_2 onResult, E0.n_2 composer, int changed) {
        E0.b_2.A(contract, composer);
        E0.Y_2 currentOnResult = E0.b_2.A(onResult, composer);
        String key = (String) app.ui5.C_2.c(new Object[0], null, c.b_2.g, composer, 3072, 6);
        // When c.i.a supplies no owner, the Android context chain is searched next.
        e.i registryOwner = (e.i) composer.k(c.i.a);
        if (registryOwner == null) {
            composer.W(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // unwrap the context until a registry owner is found
            while (true) {
                // Wrappers are peeled through getBaseContext until one implements
                // ActivityResultRegistryOwner; reaching a non-wrapper context passes null to
                // e.i.of.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = e.i.of((androidx.activity.result.ActivityResultRegistryOwner) context);
                break;
            }
        } else {
            composer.W(1006589303);
        }
        composer.p(false);
        // Fails when neither lookup produced an owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.i registry = registryOwner.f();
        Object rememberedHolder = composer.J();
        E0.T_2 empty = E0.j_2.a;
        if (rememberedHolder == empty) {
            rememberedHolder = new c.a_2();
            composer.h0(rememberedHolder);
        }
        // The holder and the launcher are each created once, and the launcher wraps that holder,
        // so every pass returns the same launcher object.
        final c.a_2 launcherHolder = (c.a_2) rememberedHolder;
        Object rememberedLauncher = composer.J();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.k_2(launcherHolder);
            composer.h0(rememberedLauncher);
        }
        final c.k_2 launcher = (c.k_2) rememberedLauncher;
        // The non-short-circuit | runs all five composer calls every time, even after one has
        // already returned true.
        boolean invalid = composer.i(launcherHolder) | composer.i(registry) | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
        Object rememberedEffect = composer.J();
        if (invalid || rememberedEffect == empty) {
            // The effect gets the current callback state, the holder, the registry, the key and
            // the contract.
            A0.T1_2 register = new A0.T1_2(5, currentOnResult, launcherHolder, registry, key, contract);
            composer.h0(register);
            rememberedEffect = register;
        }
        final Za.k_2 effect = (Za.k_2) rememberedEffect;
        // E0.D_2 is rebuilt only when registry, key or contract change; a new onResult reaches it
        // through currentOnResult instead.
        boolean keysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object rememberedDisposable = composer.J();
        if (keysChanged || rememberedDisposable == empty) {
            rememberedDisposable = new E0.D_2(effect);
            composer.h0(rememberedDisposable);
        }
        E0.D_2 disposable = (E0.D_2) rememberedDisposable;
        return launcher;
    }

    /** The same launcher for a callback under the plain Function1 name. */
    public static final c.k_2 rememberRegistryLauncher(S7_2 contract, kotlin.jvm.functions.Function1 onResult,
            E0.n_2 composer, int changed) {
        // A plain Function1 is wrapped in a method reference, so callers may pass either callback
        // type.
        Za.k_2 callback = onResult instanceof Za.k_2 ? (Za.k_2) onResult : onResult::invoke;
        return rememberRegistryLauncher(contract, callback, composer, changed);
    }

    /**
     * The same launcher for a callback of any Function1 name and either composer name.
     */
    public static final c.k_2 d(S7_2 contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Za.k_2 callback = onResult instanceof Za.k_2 ? (Za.k_2) onResult : onResult::invoke;
        // E0.n_2.of adapts the other composer type before delegating.
        return rememberRegistryLauncher(contract, callback, E0.n_2.of(composer), changed);
    }

    /** rememberRegistryLauncher under the name the case and forms screens call it by. */
    public static final c.k_2 rememberLauncher(S7_2 contract, Za.k_2 onResult, E0.n_2 composer, int changed) {
        return rememberRegistryLauncher(contract, onResult, composer, changed);
    }
}
