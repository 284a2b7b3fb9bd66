// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name ui.focus.Q0_2: the
// real interface, extended; f() is its touch slop.
package ui.focus;

public interface Q0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** touchSlop */
    default float f() {
        return getTouchSlop();
    }
}
