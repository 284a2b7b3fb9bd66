/*
 * Compose screens around a gallery picker and an image preview. GalleryScreen builds a
 * PickResultHandler from the view model, context, preference flag, a coroutine scope and both
 * callbacks. It registers that handler with a launcher for GalleryPickerContract, hands the
 * launcher to LaunchPickerEffect, and emits one element in a full-size column. ShareSaveBar draws
 * the URI's image beneath a row with share and save buttons on a gradient. GalleryScreen and
 * ShareSaveBar each open a group, compute change flags, skip or emit, then attach a restarter
 * built from their arguments.
 */
package app.ui5;

import A0.Z4_2;
import A0.d5_2;

import android.content.Context;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import app.ui3.UriContent;
import contracts.GalleryPickerContract;
import app.imageedit.ImageDeleteViewModel;
import gallery.LaunchPickerEffect;
import gallery.PickResultHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.PreferenceProvider;
import app.ui.screen.ScreenArgsLambda;
import screens.IconContent;
import theme.AppLocals;
import theme.Dimens;

import app.ui4.t6_2;

public abstract class GalleryScreenKt {
    public static final void GalleryScreen(ImageDeleteViewModel galleryViewModel, Function0<Unit> onSuccess,
            Function0<Unit> onCancel, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Y(-879523751);
        // Each argument adds 4 or 2, 32 or 16, and 256 or 128, depending on what composer.i
        // returns for it.
        int dirty = changed | (composer.i(galleryViewModel) ? 4 : 2) | (composer.i(onSuccess) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128);
        // The body is skipped only when the masked flags equal 0x92 and composer.z() is true. For
        // example, 2 + 16 + 128 = 146 when all three checks return false and bit 1 of changed is
        // clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The scope is created only when the value read back is the E0.j_2.a marker, and it is
            // then stored with h0. Otherwise the earlier scope is used.
            if (rememberedScope == empty) {
                rememberedScope = E0.b_2.o(composer);
                composer.h0(rememberedScope);
            }
            sc.y_2 coroutineScope = (sc.y_2) rememberedScope;
            boolean enabled = ((PreferenceProvider) composer.k(AppLocals.LocalPreferenceProvider)).isEnabled();
            GalleryPickerContract contract = new GalleryPickerContract(context);
            composer.W(-703682466);
            // This is true when onCancel's bits equal 256, onSuccess's bits equal 32, or any check
            // on the view model, context, flag or scope returns true. The non-short-circuit | runs
            // all four checks on every pass, whatever the earlier results.
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 | (composer.i(galleryViewModel) | composer.i(context) | composer.h(enabled)
                    | composer.i(coroutineScope)));
            Object rememberedCallback = composer.J();
            if (invalid || rememberedCallback == empty) {
                PickResultHandler handler = new PickResultHandler(galleryViewModel, context, enabled, coroutineScope,
                        onSuccess, onCancel);
                composer.h0(handler);
                rememberedCallback = handler;
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.p(false);
            c.k_2 launcher = t6_2.d(contract, onResult, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.W(-703668383);
            boolean launcherChanged = composer.i(launcher);
            Object rememberedEffect = composer.J();
            // A new LaunchPickerEffect is made when composer.i(launcher) returns true or nothing
            // was stored yet.
            if (launcherChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchPickerEffect(launcher, null);
                composer.h0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // Runs the picker launch once as a keyed effect
            E0.b_2.f(composer, effect, unit);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.h_2 centerHorizontally = R0.c_2.f0;
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, centerHorizontally, composer, 54);
            // The column node is emitted in a fixed order: read the key hash and local map,
            // materialize the modifier, and open the node. The node is created via l when
            // composer.O is true, or k0 is called otherwise. Then the measure policy, local map,
            // key hash and modifier are set.
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, fillMaxSize);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            Z4_2.a(null, ((A0.f1_2) composer.k(A0.g1_2.a)).o, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            // Closes the node opened by a0. Its only child is the Z4_2.a call above, colored with
            // field o of the A0.g1_2.a local.
            composer.p(true);
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter receives the caller's original changed flags, not dirty.
            endRestartGroup.d = new ScreenArgsLambda((Object) galleryViewModel, (Za.a_2) onSuccess, (Object) onCancel, changed, 7);
        }
    }

    /** ShareSaveBar under the name the case detail screen calls it by. */
    public static final void filePreview(R0.s_2 modifier, Uri uri, Function0<Unit> onShareClicked,
            Function0<Unit> onSaveClicked, long containerColor, long onSurface, E0.n_2 composer, int changed) {
        ShareSaveBar(modifier, uri, onShareClicked, onSaveClicked, containerColor, onSurface, composer, changed);
    }

    public static final void ShareSaveBar(R0.s_2 modifier, Uri uri, Function0<Unit> onShareClicked,
            Function0<Unit> onSaveClicked, long containerColor, long onSurface, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        composer.Y(-181734226);
        // The same 4/2 pattern applies per three-bit slot: modifier, uri, onShareClicked (256/128)
        // and onSaveClicked (2048/1024). 0x12000 is set for the two colors without checking them.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(uri) ? 32 : 16)
                | (composer.i(onShareClicked) ? 256 : 128) | (composer.i(onSaveClicked) ? 2048 : 1024) | 0x12000;
        // The body is skipped when the masked flags equal 0x12492 and composer.z() is true. Four
        // unchanged arguments give 2 + 16 + 128 + 1024 = 0x492, plus the fixed 0x12000.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            int dirty2;
            // If bit 1 of changed is set and composer.x() is false, the passed colors are kept.
            // Otherwise they are replaced with fields n and o of the A0.g1_2.a local. Both paths
            // clear 0x7e000 from dirty2.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirty2 = dirty & ~0x7e000;
            } else {
                E0.X0_2 localColorScheme = A0.g1_2.a;
                containerColor = ((A0.f1_2) composer.k(localColorScheme)).n;
                onSurface = ((A0.f1_2) composer.k(localColorScheme)).o;
                dirty2 = dirty & ~0x7e000;
            }
            composer.q();
            // The box gets the container color as its background with shape Y0.G_2.a, then the
            // c0.d_2.k wrapper.
            R0.s_2 boxModifier = c0.d_2.k(androidx.compose.foundation.a_2.b(modifier, containerColor, Y0.G_2.a));
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 boxMaterialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The image is emitted first and fills the box, so the button row is drawn over it.
            w5.f0_2.a(UriPainterKt.rememberUriPainter(uri, composer), null, fillMaxSize, null, o1.i.b, 0.0F, null,
                    composer, 25008, 104);
            // Gradient from transparent to the container color behind the buttons
            Y0.q_2[] colors = new Y0.q_2[2];
            long transparent = Y0.q_2.m;
            colors[0] = new Y0.q_2(transparent);
            colors[1] = new Y0.q_2(containerColor);
            Y0.y_2 gradient = v5.u_2.i(La.p_2.i(colors));
            // The row spans the full box width via fraction 1.0, takes the gradient as its
            // background, and is placed in the box with R0.c_2.Z.
            R0.s_2 rowModifier = boxScope.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), gradient), R0.c_2.Z);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.e, R0.c_2.b0, composer, 6);
            int rowKeyHash = composer.P;
            E0.l0_2 rowLocalMap = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            E0.b_2.B(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                S0.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, setModifier, rowMaterialized);
            float padding = Dimens.DEFAULT.padding;
            // dirty2 >> 6 & 0xe moves onShareClicked's slot to the callee's first slot: 256 >> 6 =
            // 4 and 128 >> 6 = 2.
            d5_2.g(onShareClicked, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding), false, null,
                    null, M0.c_2.e(-1260796362, new IconContent(3, onSurface), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180030, 60);
            // Same shift pattern with >> 9 for onSaveClicked: 2048 >> 9 = 4 and 1024 >> 9 = 2.
            d5_2.g(onSaveClicked, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding), false, null,
                    null, M0.c_2.e(503001197, new IconContent(4, onSurface), composer), composer,
                    dirty2 >> 9 & 0xe | 0x180030, 60);
            composer.p(true);
            composer.p(true);
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter gets the colors as resolved above and the caller's original changed
            // flags.
            endRestartGroup.d = new UriContent(modifier, uri, (Za.a_2) onShareClicked, (Za.a_2) onSaveClicked, containerColor,
                    onSurface, changed);
        }
    }
}
