// Stand-in for foundation's Modifier.verticalScroll(state) under the renamed name
// statussheet.StatusSheetContent.c (the state as W.y0_2); hands on to w5.g0_2.c.
package statussheet;

public final class StatusSheetContent {
    private StatusSheetContent() {
    }

    /** Modifier.verticalScroll(state) */
    public static R0.s_2 c(R0.s_2 modifier, W.y0_2 state) {
        return w5.g0_2.c(modifier, state.real);
    }
}
