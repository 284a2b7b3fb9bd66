package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * The click on the collapsed photo stack of the camera screen: expands the stack (the expanded
 * stack then shows every photo). The list and navigator are kept for the expanded content.
 */
public final class StackClickAction extends ab.n_2 implements Za.Fn0 {
    public final Object list;
    public final Object navigator;
    public final Object isStackExpanded;
    public final int variant;

    public StackClickAction(Object list, Object navigator, Object isStackExpanded, int variant) {
        super(0);
        this.list = list;
        this.navigator = navigator;
        this.isStackExpanded = isStackExpanded;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ((MutableState<Object>) isStackExpanded).setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
