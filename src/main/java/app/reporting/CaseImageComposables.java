/*
 * Composable functions for case images: a wrapper that forwards its arguments into a content
 * lambda, an add-image wrapper, a gallery row with a clickable chooser label and an optional
 * action, a check-circle icon and a count/total label. Each function runs the same sequence. It
 * calls Y with a fixed key, sets one bit pair per parameter from the h, i, g, e or f probes, and
 * tests those bits to skip or emit. It then stores an object with the arguments into the d field
 * of the scope from s. The only shared state is the lazily built checkCircleIcon field.
 */
package app.reporting;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import E0.X0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui4.y7_2;

import app.ui5.L3_2;
import app.ui5.c4_2;
import app.ui5.x4_2;

public abstract class CaseImageComposables {
    /**
     * Null until the first CheckCircleIcon call that emits builds it; every later call reuses it.
     */
    public static e1.f checkCircleIcon;

    /**
     * Forwards all six arguments into one A8.j0_2 lambda passed to p5.d_2.a, so this body only
     * decides whether to skip.
     */
    public static final void CaseImages(final boolean enabled, final List caseImages, final Za.a_2 showImageChooser, final Za.k_2 deleteImage, final Za.k_2 showImage, final Za.a_2 onAction, E0.n_2 composer, final int changed) {
        ab.m_2.f(caseImages, "caseImages");
        ab.m_2.f(showImageChooser, "showImageChooser");
        ab.m_2.f(deleteImage, "deleteImage");
        ab.m_2.f(showImage, "showImage");
        composer.Y(2139240095);
        // Each parameter owns a bit pair: the higher bit (4, 32, 256, 2048, 16384, 131072) when
        // its probe returns true, the lower (2, 16, 128, 1024, 8192, 65536) otherwise. 74899 is
        // bit 1 plus every lower bit, so the skip test below needs each lower bit set and bit 1
        // clear.
        int dirtyFlags = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(caseImages) ? 32 : 16) | (composer.i(showImageChooser) ? 256 : 128) | (composer.i(deleteImage) ? 2048 : 1024) | (composer.i(showImage) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536);
        // Skip when none of the inputs changed since the last composition
        if ((74899 & dirtyFlags) == 74898 && composer.z()) {
            composer.P();
        } else {
            // The left shift by 3 moves enabled's pair from 2/4 to 16/32, and 112 keeps only that
            // slot; for example flag 4 becomes 32.
            p5.d_2.a(2131755140, enabled, false, null, M0.c_2.e(404668957, new A8.j0_2(enabled, caseImages, showImageChooser, showImage, deleteImage, onAction), composer), composer, ((dirtyFlags << 3) & 112) | 24966, 8);
        }
        // s may return null, and then nothing is stored; A8.f gets the raw changed value, not the
        // computed flags.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new A8.f(enabled, caseImages, showImageChooser, deleteImage, showImage, onAction, changed);
        }
    }

    public static final void AddImageButton(final E0.Y_2 dialogState, final Za.k_2 launchAddImage, final boolean enabled, E0.n_2 composer, final int changed) {
        int i2;
        ab.m_2.f(launchAddImage, "launchAddImage");
        composer.Y(-894256342);
        // dialogState is probed only when the caller left bits 2 and 4 unset; the same rule guards
        // launchAddImage (48) and enabled (384).
        if ((changed & 6) == 0) {
            i2 = (composer.g(dialogState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(launchAddImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(enabled) ? 256 : 128;
        }
        // 147 is bit 1 plus the lower bits 2, 16 and 128, so 146 means all three parameters are
        // unchanged and bit 1 is clear.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.W(761313183);
            // True only when dialogState's pair is exactly 4 with bit 8 clear; then, or when J
            // returns E0.j_2.a, a new A8.j_2 replaces the cached one.
            boolean stateChanged = (i2 & 14) == 4;
            Object onDismiss = composer.J();
            if (stateChanged || onDismiss == E0.j_2.a) {
                onDismiss = new A8.j_2(dialogState, 4);
                composer.h0(onDismiss);
            }
            Za.a_2 required = (Za.a_2) onDismiss;
            // Closes the group opened by W(761313183); every W in this class is matched by one
            // later p(false).
            composer.p(false);
            int titleRes = 2131755139;
            Object content = M0.c_2.e(985285575, new A8.l0_2(0, launchAddImage, enabled), composer);
            c4_2.h(null, titleRes, required, content, composer, 3120, 1);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new A8.O_2(dialogState, launchAddImage, enabled, changed);
        }
    }

    public static final void ImageGallery(final boolean enabled, final List images, final Za.a_2 showImageChooser, final Za.k_2 onShowImage, final Za.k_2 onDeleteImage, final Za.a_2 onAction, E0.n_2 composer, final int changed, final int defaults) {
        ab.m_2.f(images, "images");
        ab.m_2.f(showImageChooser, "showImageChooser");
        ab.m_2.f(onDeleteImage, "onDeleteImage");
        composer.Y(-1967116983);
        int i13 = ((changed & 6) == 0 ? changed | (composer.h(enabled) ? 4 : 2) : changed) | (composer.i(images) ? 32 : 16) | (composer.i(showImageChooser) ? 256 : 128);
        // Defaults bit 8 marks onShowImage as omitted: its pair becomes 3072 without a probe, and
        // the emitting branch nulls the handler whatever was passed. Bit 32 does the same for
        // onAction with 196608.
        int showImageDefault = defaults & 8;
        Za.k_2 showImageHandler;
        if (showImageDefault != 0) {
            i13 |= 3072;
            showImageHandler = onShowImage;
        } else {
            showImageHandler = onShowImage;
            i13 |= composer.i(onShowImage) ? 2048 : 1024;
        }
        i13 |= composer.i(onDeleteImage) ? 16384 : 8192;
        int actionDefault = defaults & 32;
        Za.a_2 actionHandler;
        if (actionDefault != 0) {
            i13 |= 196608;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            i13 |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((i13 & 74899) == 74898 && composer.z()) {
            composer.P();
        } else {
            if (showImageDefault != 0) {
                showImageHandler = null;
            }
            if (actionDefault != 0) {
                actionHandler = null;
            }
            c0.c_2 defaultArrangement = c0.l_2.a;
            fa.e_2 spacing = fa.d_2.a;
            c0.i rowArrangement = c0.l_2.g(spacing.c);
            composer.W(2112277981);
            // Rebuilds the row lambda when onDeleteImage's pair is exactly 16384, onShowImage's
            // exactly 2048, enabled's exactly 4, or i reports images changed. The
            // non-short-circuit | calls i(images) every time. A defaulted onShowImage has pair
            // 3072, so it never triggers a rebuild.
            boolean z2 = (57344 & i13) == 16384 | ((i13 & 7168) == 2048 | composer.i(images) | (i13 & 14) == 4);
            Object J = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (z2 || J == empty) {
                J = new A8.g0_2(images, showImageHandler, enabled, onDeleteImage);
                composer.h0(J);
            }
            Za.k_2 rowContent = (Za.k_2) J;
            composer.p(false);
            y7_2.e(null, null, null, rowArrangement, null, null, false, null, rowContent, composer, 24576, 495);
            R0.p_2 baseModifier = R0.p_2.b;
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, spacing.e));
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.b0, composer, 6);
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            // a0 opens a group that p(true) closes at the end of this branch. In between, the code
            // calls l when composer.O is true and k0 otherwise, then sets the measure policy,
            // local map and modifier through E0.b_2.B.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setter = q1.j_2.j;
            // The hash is written only when composer.O is true or J returns a value different from
            // compositeKeyHash.
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            c0.d0_2 rowScope = c0.d0_2.a;
            R0.s_2 chooserModifier = L3_2.b(baseModifier, !enabled, A8.z_2.x, composer, 6);
            composer.W(592138145);
            // A new A8.t_2 is made only when showImageChooser's pair is exactly 256; otherwise the
            // cached handler from J is reused.
            boolean chooserChanged = (i13 & 896) == 256;
            Object J2 = composer.J();
            if (chooserChanged || J2 == empty) {
                J2 = new A8.t_2(1, showImageChooser);
                composer.h0(J2);
            }
            Za.a_2 onChooserClick = (Za.a_2) J2;
            composer.p(false);
            R0.s_2 clickableModifier = x4_2.a(chooserModifier, onChooserClick, composer);
            String label = app.ui5.D_2.c(2131755138, composer);
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
            B6_2.b(label, clickableModifier, ((f1_2) composer.k(g1_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Three nested W groups close with the three p(false) calls below, even when the
            // action is not shown.
            composer.W(592147364);
            composer.W(592146831);
            composer.W(592146779);
            // A null actionHandler short-circuits both composer.k lookups here and on the next
            // check, so showAction is false without reading them.
            boolean actionAvailable = actionHandler != null && ((Z7.m_2) composer.k(fa.q_2.d)).a();
            composer.p(false);
            boolean showAction = actionAvailable && ((r8.o_2) composer.k(fa.q_2.e)).e();
            composer.p(false);
            if (showAction) {
                // With an empty images list the call still runs, but its second argument is false.
                androidx.compose.animation.b_2.c(rowScope, !images.isEmpty(), null, U.C_2.e(null, 3), U.C_2.f(null, 3), null, M0.c_2.e(63826962, new A8.o0_2(0, actionHandler), composer), composer, 1600518, 18);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new A8.h0_2(enabled, images, showImageChooser, showImageHandler, onDeleteImage, actionHandler, changed, defaults);
        }
    }

    public static final void CheckCircleIcon(R0.s_2 modifier, long background, long tint, E0.n_2 composer, int changed, int defaults) {
        R0.s_2 modifier2;
        long backgroundColor;
        long tintColor;
        int dirtyFlags;
        composer.Y(1478779602);
        int modifierDefault = defaults & 1;
        // With defaults bit 1 the modifier pair is forced to 6 without a probe, and R0.p_2.b
        // replaces the argument below.
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
            backgroundColor = background;
            tintColor = tint;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            backgroundColor = background;
            tintColor = tint;
            dirtyFlags = changed | (composer.g(modifier2) ? 4 : 2);
        } else {
            backgroundColor = background;
            tintColor = tint;
            modifier2 = modifier;
            dirtyFlags = changed;
        }
        // ORing 144 marks both colours unchanged, so the test reduces to (dirtyFlags & 3) == 2;
        // for example 6 | 144 = 150, and 150 & 147 = 146.
        if (((dirtyFlags | 144) & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // In this branch both colours are read from g1_2.a, replacing the background and tint
            // arguments; only the P branch keeps the passed values.
            if ((changed & 1) == 0 || composer.x()) {
                if (modifierDefault != 0) {
                    modifier2 = R0.p_2.b;
                }
                X0_2 localColors = g1_2.a;
                backgroundColor = ((f1_2) composer.k(localColors)).a;
                tintColor = ((f1_2) composer.k(localColors)).b;
            } else {
                composer.P();
            }
            composer.q();
            R0.s_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier2, 20), backgroundColor, k0.e_2.a);
            e1.f icon = checkCircleIcon;
            // Build the vector once and cache it
            if (icon == null) {
                e1.e_2 builder = new e1.e_2("AcmeCheckForCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                Y0.M_2 fill = new Y0.M_2(Y0.q_2.f);
                int defaultFillType = e1.G_2.a;
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new e1.n_2(16.59f, 7.58f));
                arrayList.add(new e1.m_2(10.0f, 14.17f));
                arrayList.add(new e1.u_2(-2.59f, -2.58f));
                arrayList.add(new e1.m_2(6.0f, 13.0f));
                arrayList.add(new e1.u_2(4.0f, 4.0f));
                arrayList.add(new e1.u_2(8.0f, -8.0f));
                icon = pb.x_2.h(arrayList, e1.j_2.c, builder, arrayList, fill);
                checkCircleIcon = icon;
            }
            i3_2.c(icon, null, iconModifier, tintColor, composer, 48, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new q8.a_2(modifier2, backgroundColor, tintColor, changed, defaults);
        }
    }

    public static final void ImageCountText(final R0.s_2 modifier, final int count, final int total, long color, E0.n_2 composer, int changed, final int defaults) {
        int colorDefault;
        long textColor = color;
        composer.Y(-505236905);
        int dirtyFlags = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.e(count) ? 32 : 16) | (composer.e(total) ? 256 : 128);
        if ((changed & 3072) == 0) {
            int colorFlag = 2048;
            // colorFlag stays 2048 only when the colour is not defaulted and f returns true; with
            // defaults bit 8 set, || skips f.
            colorDefault = defaults & 8;
            if (colorDefault != 0 || !composer.f(textColor)) {
                colorFlag = 1024;
            }
            dirtyFlags |= colorFlag;
        } else {
            colorDefault = defaults & 8;
        }
        // 1171 is bit 1 plus the lower bits 2, 16, 128 and 1024, so 1170 needs all four parameters
        // unchanged and bit 1 clear.
        if ((dirtyFlags & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) == 0 || composer.x()) {
                if (colorDefault != 0) {
                    textColor = ((f1_2) composer.k(g1_2.a)).o;
                    // -7169 equals ~7168, clearing bits 1024, 2048 and 4096 once the default
                    // colour is used.
                    dirtyFlags &= -7169;
                }
            } else {
                composer.P();
                if (colorDefault != 0) {
                    dirtyFlags &= -7169;
                }
            }
            composer.q();
            // Integer.MAX_VALUE means there is no limit to show
            if (total != Integer.MAX_VALUE) {
                // Count 3 and total 10 give "3/10". The << 3 & 112 moves the modifier pair to
                // 16/32, and >> 3 & 896 moves the colour pair from 1024/2048 to 128/256.
                B6_2.b(count + "/" + total, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(q7_2.a)).j, composer, ((dirtyFlags << 3) & 112) | ((dirtyFlags >> 3) & 896), 0, 65528);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new V7.C_2(modifier, count, total, textColor, changed, defaults);
        }
    }
}
