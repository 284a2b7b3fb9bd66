/*
 * Adapts a six-argument r_2 callback to BottomSheetScreens.SheetBody. It casts each untyped
 * argument to its concrete type and folds change bits for the sheet state and height into changed.
 * It then either calls composer.P() or renders SheetBody with all six captured fields.
 */
package app.ui.filter;

import A0.z5_2;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;
import E0.n_2;

import Ka.A_2;

import Y0.q_2;

import Za.r_2;

import ab.m_2;

import c0.v_2;

import u3.H_2;

import app.ui4.BottomSheetScreens;

public final class BottomSheetWithHeightContent implements r_2 {
    public final H_2 host;
    public final W0_2 contentState;
    public final boolean expanded;
    public final W0_2 headerState;
    public final h0_2 modifier;
    public final Y_2 sheetHolder;

    public BottomSheetWithHeightContent(H_2 host, Y_2 sheetHolder, W0_2 headerState, W0_2 contentState, h0_2 modifier, boolean expanded) {
        this.host = host;
        this.sheetHolder = sheetHolder;
        this.headerState = headerState;
        this.contentState = contentState;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object sheetStateArg, Object heightArg, Object packedArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        z5_2 sheetState = (z5_2) sheetStateArg;
        int sheetHeight = ((Number) heightArg).intValue();
        long packedValue = ((q_2) packedArg).a;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(scope, "$this$BottomSheetWithHeight");
        m_2.f(sheetState, "sheetState");
        // Bits 48 clear means the caller gave no verdict for sheetState, so composer.g decides: 32
        // when true, 16 when false; the 384 check below does the same for height with 256 and 128.
        if ((changed & 48) == 0) {
            changed |= composer.g(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.e(sheetHeight) ? 256 : 128;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 8337) == 8336 && composer.z()) {
            composer.P();
        } else {
            // Shifting left by 3 moves the 16/32 bits to 128/256 and the 128/256 bits to
            // 1024/2048, and masking with 8064 keeps only bits 128 to 4096, so 144 becomes 1152.
            BottomSheetScreens.SheetBody(this.host, this.sheetHolder, sheetState, sheetHeight, this.headerState, this.contentState, this.modifier, this.expanded, composer, (changed << 3) & 8064);
        }
        return A_2.a;
    }
}
