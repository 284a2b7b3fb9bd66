package app.imageedit;

/**
 * The page strip's drag-start callback (app.imageedit.ReorderableItemContent hands it to the reorderable
 * item's drag handle as onDragStarted(offset)): a long-press haptic tick when an item is picked up.
 * Inferred from its one caller, which builds kind 0 from the composition's haptic feedback.
 */
public final class DragStartHandler implements Za.Fn1 {
    /** HapticFeedbackType.LongPress (its packed value; Java cannot read the value class by name). */
    private static final int LONG_PRESS = 0;

    public final int kind;
    public final g1.a_2 hapticFeedback;

    public DragStartHandler(int kind, g1.a_2 hapticFeedback) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public Object invoke(Object startedAt) {
        this.hapticFeedback.a(LONG_PRESS);
        return Ka.A_2.a;
    }
}
