package app.ui.transitions;

/**
 * visible and labelRes are fixed at construction from the flags the subclass passes.
 */
public abstract class ContentState {
    public final boolean visible;
    public final int labelRes;

    // Bit 0 unset marks the state visible; bit 1 picks the label resource.
    public ContentState(int flags) {
        boolean z4 = (flags & 1) == 0;
        int res = (flags & 2) != 0 ? 2131755507 : 2131755235;
        this.visible = z4;
        this.labelRes = res;
    }
}
