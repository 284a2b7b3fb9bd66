/*
 * Draws one thumbnail of the reorderable image row. It computes change flags and, unless nothing
 * changed and composer.z() agrees, builds a box with a drag modifier tied to the reorderable
 * scope. Inside the box it places either a placeholder icon or the image from imageUri. That inner
 * content has a fixed size, an inset that shrinks while dragging, a shaped background, a border
 * coloured by page or drag state, and a click action that creates ReorderStartAction for this
 * index.
 */
package app.imageedit;

import android.content.Context;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

public final class ReorderableItemContent implements Za.Fn4 {
    public final h0.d_2 state;
    public final int index;
    public final sc.y_2 scope;
    public final boolean dragEnabled;
    public final g1.a_2 onDragStart;
    public final Uri imageUri;

    public ReorderableItemContent(h0.d_2 pagerState, int i, sc.y_2 coroutineScope, boolean z, g1.a_2 hapticFeedback, Uri uri) {
        this.state = pagerState;
        this.index = i;
        this.scope = coroutineScope;
        this.dragEnabled = z;
        this.onDragStart = hapticFeedback;
        this.imageUri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Sc.q_2 reorderableItemScope = (Sc.q_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ab.m_2.f(reorderableItemScope, "$this$ReorderableItem");
        // If the caller left the scope's bits unset, they are filled in: 4 if it changed, 2 if
        // not. The drag flag gets 32 or 16 in the same way.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(reorderableItemScope) ? 4 : 2) : intValue;
        if ((intValue & 48) == 0) {
            i = (composer.h(booleanValue) ? 32 : 16) | i;
        }
        // 146 means both inputs are reported unchanged, with bit 128 set and bit 1 clear. Only
        // then, and only if composer.z() also agrees, is the drawing branch left out.
        if ((i & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // The item grows into its padding while it is being dragged
            E0.W0_2 sizeState = V.h_2.a(booleanValue ? SpacingDefaults.spacingScale.itemInset : 0, null, "Increase size onDrag", composer, 384, 10);
            h0.d_2 pagerState = this.state;
            int i3 = this.index;
            // True when pagerState.j() equals this item's index. Together with the drag flag, it
            // picks the border colour.
            boolean z2 = pagerState.j() == i3;
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 sized = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.snackbarOffset);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            float animatedInset = ((O1.f) sizeState.getValue()).b;
            // Padding is itemInset minus the animated value. With an inset of 8, padding is 8 at
            // rest and falls to 0 as the animation reaches 8 while dragging. The clamp keeps it
            // from going below 0.
            float padding = spacing.itemInset - animatedInset;
            float minPadding = 0;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.n(sized, padding < minPadding ? minPadding : padding);
            E0.X0_2 shapesLocal = A0.r5_2.a;
            R0.s_2 background = androidx.compose.foundation.a_2.b(B.o_2.n(padded, ((A0.q5_2) composer.k(shapesLocal)).a), Y0.q_2.b, Y0.G_2.a);
            // Highlight the border of the current page and of the dragged item
            long borderColor = !z2 && !booleanValue ? Y0.q_2.m : Y0.q_2.f;
            k0.d_2 shape = ((A0.q5_2) composer.k(shapesLocal)).a;
            R0.s_2 bordered = w5.a0_2.c(background, spacing.borderWidth, borderColor, shape);
            composer.W(-363710332);
            sc.y_2 coroutineScope = this.scope;
            // The click action is rebuilt only when the scope, pager state or index changed, or
            // when the value read back is the empty marker. Otherwise the stored one is reused
            // across recompositions.
            boolean changed = composer.i(coroutineScope) | composer.g(pagerState) | composer.e(i3);
            Object clickAction = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (changed || clickAction == empty) {
                clickAction = new ReorderStartAction(coroutineScope, pagerState, i3);
                composer.h0(clickAction);
            }
            Za.a_2 onClick = (Za.a_2) clickAction;
            composer.p(false);
            // The click handler goes on the image or icon modifier, not on the outer box, which
            // gets the drag modifier instead.
            R0.s_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7);
            R0.s_2 wrapped = androidx.compose.foundation.layout.d_2.w(modifier, 3);
            // Passed as the drag modifier's flag, so it is true when dragging is turned off.
            boolean z3 = !this.dragEnabled;
            composer.W(-363693558);
            g1.a_2 hapticFeedback = this.onDragStart;
            boolean hapticChanged = composer.i(hapticFeedback);
            Object dragStartCallback = composer.J();
            // Cached the same way as the click action, but keyed only on hapticFeedback.
            if (hapticChanged || dragStartCallback == empty) {
                dragStartCallback = new DragStartHandler(0, hapticFeedback);
                composer.h0(dragStartCallback);
            }
            Za.k_2 onDragStarted = (Za.k_2) dragStartCallback;
            composer.p(false);
            Sc.n_2 reorderDirection = Sc.n_2.r;
            ab.m_2.f(wrapped, "<this>");
            ab.m_2.f(onDragStarted, "onDragStarted");
            Sc.c_2 reorderOrientation = Sc.c_2.b;
            R0.s_2 draggable = R0.a_2.a(wrapped, new Sc.p_2(reorderableItemScope, z3, reorderOrientation, onDragStarted, reorderDirection));
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int i4 = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, draggable);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // The stored key hash is rewritten when a node is inserted or when the stored value
            // differs from i4.
            if (composer.O || !ab.m_2.a(composer.J(), i4)) {
                S0.a_2.t(i4, composer, i4, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            Uri uri = this.imageUri;
            if (uri == null) {
                // No image yet: show a placeholder icon
                composer.W(1457223569);
                R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(clickable, spacing.iconPadding);
                w5.f0_2.a(app.ui5.B_2.d(2131165396, 6, composer), app.ui5.D_2.c(2131755307, composer), iconModifier, null, null, 0.0f, null, composer, 0, 120);
                composer.p(false);
            } else {
                composer.W(1457705278);
                w4.d_2 requestBuilder = new w4.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = uri;
                requestBuilder.e = uri.toString();
                // The uri is set as the request data, and its string form as the builder's e
                // value, so two items with equal uri strings share that value.
                app.ui5.E2_2.b(requestBuilder.a(), app.ui5.D_2.c(2131755307, composer), clickable, null, composer, 1572864, 1976);
                composer.p(false);
            }
            composer.p(true);
        }
        return Ka.A_2.a;
    }
}
