package app.focus;

/**
 * The listener added to a camera focus-and-meter future (kind 1, from app.imageedit.FocusTouchListener).
 * It captures nothing, so it only marks that the focus request has finished; the view's focus marker is
 * driven by the touch state instead. Inferred from its one caller.
 */
public final class FocusListener implements Runnable {
    public final int kind;

    public FocusListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
