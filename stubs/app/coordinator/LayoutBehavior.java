// Stands for androidx.coordinatorlayout's CoordinatorLayout.Behavior under the name
// app.coordinator.LayoutBehavior (over any view); it extends the real behaviour.
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
    public LayoutBehavior() {
    }

    public LayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
