// Stand-in for the inline ConstraintLayout's "helpers changed" lambda (ConstraintLayout-compose) under
// the name constraintparts.RemeasureTrigger: it flips the remeasure flag and marks the constraint set
// dirty, as app.imageedit.ToggleStateAction does for the same layout (every kind alike).
package constraintparts;

public final class RemeasureTrigger extends kotlin.jvm.internal.Lambda implements Za.Fn0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Boolean> remeasureRequested;
    public final constraint.GridState constraintSet;

    public RemeasureTrigger(androidx.compose.runtime.MutableState remeasureRequested, constraint.GridState constraintSet, int kind) {
        super(0);
        this.kind = kind;
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        remeasureRequested.setValue(!remeasureRequested.getValue());
        constraintSet.dirty = true;
        return kotlin.Unit.INSTANCE;
    }
}
