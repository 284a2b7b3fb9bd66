// Stand-in for the restart lambda of foundation's Pager under its renamed name h0.e_2, as the copy of
// Pager in app.ui5.ImageScreens sets it: composes that Pager again with the same arguments and the
// caller's changed flags (bit 0 forced on).
package h0;

public final class e_2 implements Za.Fn2<Object, Object, Object> {
    private final R0.s_2 modifier;
    private final E_2 state;
    private final c0.W_2 contentPadding;
    private final Z.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final W.n_2 overscrollEffect;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final j_2 pageSize;
    private final a_2 pageNestedScrollConnection;
    private final R0.i verticalAlignment;
    private final Z.n_2 snapPosition;
    private final M0.b_2 pageContent;
    private final int changed;
    private final int changed1;

    public e_2(R0.s_2 modifier, E_2 state, c0.W_2 contentPadding, Z.h_2 flingBehavior, boolean userScrollEnabled,
            W.n_2 overscrollEffect, int beyondViewportPageCount, float pageSpacing, j_2 pageSize,
            a_2 pageNestedScrollConnection, R0.i verticalAlignment, Z.n_2 snapPosition, M0.b_2 pageContent,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.ImageScreens.Pager(pageSpacing, beyondViewportPageCount, E0.b_2.F(changed | 1), E0.b_2.F(changed1),
                E0.n_2.of((androidx.compose.runtime.Composer) composer), pageContent, verticalAlignment, modifier,
                overscrollEffect, flingBehavior, snapPosition, contentPadding, pageNestedScrollConnection, pageSize,
                state, userScrollEnabled);
        return Ka.A_2.a;
    }
}
