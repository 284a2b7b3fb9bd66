/*
 * Composes an image-picking sheet and its tiles. ImageSelectionSheet remembers a grid state, an
 * auto-scroll speed of 0, a false dragging flag and a selection held by C_2.c, and hands them with
 * its arguments to two lambdas given to m5_2.a. SelectableImage draws one tile whose padding and
 * decoration follow its selected flag, and dragSelect adds a cached pointer-input handler to a
 * modifier. Each composable builds a per-argument bitmask, may bypass its body through
 * composer.P(), and leaves a lambda of its original arguments on composer.s()'s scope.
 */
package app.ui5;

import A0.m5_2;
import A0.q5_2;
import A0.r5_2;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.ui4.CircleVectorHolder;

public abstract class ImagePickerComposablesKt {
    public static final void ImageSelectionSheet(List images, Za.k_2 onSelectImages, long containerColor,
            Za.a_2 requestDismiss, E0.n_2 composer, int changed) {
        ab.m_2.f(images, "images");
        ab.m_2.f(onSelectImages, "onSelectImages");
        ab.m_2.f(requestDismiss, "requestDismiss");
        composer.Y(346075141);
        // Each argument owns a bit slot: images 0x6, onSelectImages 0x30, containerColor 0x180,
        // requestDismiss 0xc00. If the caller left a slot zero, its upper bit (4, 32, 256, 2048)
        // is set when the composer comparison returns true, and its lower bit (2, 16, 128, 1024)
        // otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelectImages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(requestDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's lower bit; the result is 1170 (2+16+128+1024) only
        // when every slot has its lower bit set and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            f0.z_2 gridState = f0.B_2.a(0, 3, composer);
            composer.W(-643793005);
            Object cachedSpeed = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Created only when composer.J() returns the E0.j_2.a marker; otherwise the returned
            // object is reused, so the speed, the dragging flag and the selection initializer are
            // not rebuilt on every pass.
            if (cachedSpeed == empty) {
                cachedSpeed = new E0.d0_2(0.0F);
                composer.h0(cachedSpeed);
            }
            E0.d0_2 autoScrollSpeed = (E0.d0_2) cachedSpeed;
            Object cachedDragging = ab.k_2.j(-643790863, composer, false);
            if (cachedDragging == empty) {
                cachedDragging = E0.b_2.w(Boolean.FALSE);
                composer.h0(cachedDragging);
            }
            E0.Y_2 dragging = (E0.Y_2) cachedDragging;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.W(-643788329);
            Object cachedInit = composer.J();
            if (cachedInit == empty) {
                cachedInit = new O8.e_2(26);
                composer.h0(cachedInit);
            }
            Za.a_2 selectionInit = (Za.a_2) cachedInit;
            composer.p(false);
            E0.Y_2 selection = (E0.Y_2) C_2.c(noInputs, null, selectionInit, composer, 3072, 6);
            // dirty << 12 & 0x380000 moves containerColor's slot to bits 19-21, the slot of
            // m5_2.a's seventh argument, where containerColor is passed; 0x30000030 adds fixed
            // bits.
            m5_2.a(null, M0.c_2.e(-44681535, new app.ui.screen.n_2(requestDismiss, selection, onSelectImages, 9), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    M0.c_2.e(1308896662, new L9.k_2(gridState, dragging, selection, images, autoScrollSpeed, 4), composer),
                    composer, dirty << 12 & 0x380000 | 0x30000030, 445);
        }
        // The stored N_2 lambda keeps the four arguments and the caller's changed value, not
        // dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.screen.N_2(images, onSelectImages, containerColor, requestDismiss, changed, 4);
        }
    }

    public static final void SelectableImage(Uri image, boolean clickDisabled, boolean selected, int index,
            Za.k_2 onSelectImage, E0.n_2 composer, int changed) {
        ab.m_2.f(image, "image");
        ab.m_2.f(onSelectImage, "onSelectImage");
        composer.Y(-1054692995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickDisabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectImage) ? 16384 : 8192;
        }
        // Slots are image 0x6, clickDisabled 0x30, selected 0x180 and onSelectImage 0xe000; 8338
        // is 2+16+128+8192, so index's slot takes no part in this test.
        if ((dirty & 0x2093) == 8338 && composer.z()) {
            composer.P();
        } else {
            // The target is app.theme2.d_2.a.d when selected and 0 otherwise; the value's b field
            // becomes the image padding below.
            E0.W0_2 paddingAnimation = V.h_2.a(selected ? app.theme2.d_2.a.d : 0, null, "Animation selected image",
                    composer, 384, 10);
            R0.p_2 modifier = R0.p_2.b;
            // Clicks are enabled only when clickDisabled is false; the handler captures
            // onSelectImage and the current selected flag.
            R0.s_2 clickModifier = L3_2.b(modifier, !clickDisabled, new app.ui.screen.l0_2(2, onSelectImage, selected),
                    composer, 6);
            E0.X0_2 localColorScheme = A0.g1_2.a;
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickModifier,
                    ((A0.f1_2) composer.k(localColorScheme)).r, Y0.G_2.a);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 boxModifier = B.o_2.n(androidx.compose.foundation.layout.a_2.e(backgroundModifier.g(fillMaxSize), 1.0F),
                    ((q5_2) composer.k(r5_2.a)).a);
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                app.core.HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // The bare modifier first gets L3_2.b with !selected and U7.B_2.X, then the animated
            // padding, then L3_2.b with selected and U7.B_2.Y. dirty >> 3 & 0x70 shifts selected's
            // slot from 0x380 to 0x70, the slot of that call's second argument.
            R0.s_2 imageModifier = L3_2.b(androidx.compose.foundation.layout.a_2.n(L3_2.b(modifier, !selected, U7.B_2.X,
                    composer, 6), ((O1.f) paddingAnimation.getValue()).b), selected, U7.B_2.Y, composer,
                    dirty >> 3 & 0x70).g(fillMaxSize);
            j4.i request = F2_2.a(image, composer);
            o1.U_2 contentScale = o1.i.a;
            app.ui4.f0_2.a(request, D_2.c(2131755307, composer), imageModifier, null, contentScale, 0.0F, null, composer,
                    24576, 104);
            // Selected tiles add u6.u0.d padded by spacing b; unselected ones show the
            // CircleVectorHolder icon, padded by spacing a and tinted with the scheme's a color.
            if (selected) {
                composer.W(-1345504455);
                u6.u0.d(androidx.compose.foundation.layout.a_2.n(modifier, app.theme2.d_2.a.b), 0L, 0L, composer, 6, 6);
                composer.p(false);
            } else {
                composer.W(-1345220278);
                R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, app.theme2.d_2.a.a);
                A0.i3_2.c(CircleVectorHolder.get(), D_2.c(2131755310, composer), iconModifier,
                        ((A0.f1_2) composer.k(localColorScheme)).a, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Unlike the skip test, the stored ImageContent lambda keeps index along with the
            // other arguments.
            scope.d = new app.imageedit.ImageContent(image, clickDisabled, selected, index, onSelectImage, changed);
        }
    }

    public static final R0.s_2 dragSelect(R0.s_2 modifier, f0.z_2 lazyGridState, E0.Y_2 dragState,
            Za.a_2 selectedIndices, float scrollThreshold, Za.k_2 onSelectionChange, Za.k_2 onScrollRequest,
            g1.a_2 haptic, E0.n_2 composer, int changed) {
        ab.m_2.f(modifier, "<this>");
        ab.m_2.f(lazyGridState, "lazyGridState");
        ab.m_2.f(selectedIndices, "selectedIndices");
        ab.m_2.f(haptic, "haptic");
        composer.W(581349051);
        E0.T_2 empty = E0.j_2.a;
        Object[] keys = {scrollThreshold, onSelectionChange, onScrollRequest};
        composer.W(1980170179);
        // The single | runs every comparison. The handler is rebuilt when lazyGridState, haptic,
        // selectedIndices, onSelectionChange or scrollThreshold differs, or when nothing is
        // cached. dragState and onScrollRequest are captured but not compared here, while
        // scrollThreshold, onSelectionChange and onScrollRequest also form the element's keys.
        boolean inputsChanged = composer.g(lazyGridState) | composer.i(haptic) | composer.g(selectedIndices)
                | composer.g(onSelectionChange) | composer.d(scrollThreshold);
        Object cached = composer.J();
        if (inputsChanged || cached == empty) {
            app.ui3.PagerPointerHandler gestureHandler = new app.ui3.PagerPointerHandler(dragState, haptic, selectedIndices, lazyGridState, onSelectionChange,
                    onScrollRequest, scrollThreshold, 0);
            composer.h0(gestureHandler);
            cached = gestureHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cached;
        composer.p(false);
        k1.k_2 pointerEvents = k1.B_2.a;
        R0.s_2 result = modifier.g(new SuspendPointerInputElement(null, null, keys, handler));
        composer.p(false);
        return result;
    }
}
