/*
 * Runs one click: when enabled it sends the negated value to onToggle, otherwise it sends index to
 * onSelect, then returns Unit; both variants behave the same.
 */
package app.attachments;

import app.core.Unit;

import app.functions.Function0;
import app.functions.ValueCallback2;

public final class VisibilityAction implements Za.Fn0 {
    public final int variant;
    public final boolean enabled;
    public final ValueCallback2 onSelect;
    public final ValueCallback2 onToggle;
    public final int index;
    public final boolean value;

    /**
     * Takes its arguments in the same order ConditionalModifier passes them.
     */
    public VisibilityAction(boolean z, ValueCallback2 valueCallback2, boolean z2, ValueCallback2 valueCallback22, int i, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.onToggle = valueCallback2;
        this.value = z2;
        this.onSelect = valueCallback22;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: enabled true and value false calls onToggle with true; enabled false
                // and index 3 calls onSelect with 3, and onToggle is not called.
                if (this.enabled) {
                    Boolean bool = !value;
                    onToggle.invoke(bool);
                } else {
                    Integer num = index;
                    onSelect.invoke(num);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    Boolean bool = !value;
                    onToggle.invoke(bool);
                } else {
                    Integer num = index;
                    onSelect.invoke(num);
                }
                return Unit.INSTANCE;
        }
    }
}
