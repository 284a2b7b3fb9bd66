/*
 * Calls onResult with one field of holder chosen by index. Case 0 passes holder.uri and does
 * nothing when onResult is null, and any other index passes holder.id.
 */
package app.ui.screen;

public final class ValueCallbackAction implements Za.Fn0 {
    public final int index;
    public final Za.k_2 onResult;
    public final CaseImage holder;

    public ValueCallbackAction(Za.k_2 onResult, CaseImage holder, int index) {
        this.index = index;
        this.onResult = onResult;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                Za.k_2 onResult = this.onResult;
                if (onResult != null) {
                    onResult.invoke(holder.uri);
                }
                return Ka.A_2.a;
            }
            default: {
                String id = holder.id;
                // There is no null check on this path, so onResult must be non-null here.
                this.onResult.invoke(id);
                return Ka.A_2.a;
            }
        }
    }
}
