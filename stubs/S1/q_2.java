// Stands for androidx.compose.ui.window.DialogWrapper (renamed S1.q_2; internal in the library): a
// ComponentDialog whose window shows the dialog's compose view (field Y, S1.n_2), owned by the host
// view's lifecycle, view model store and saved state. A back press or an outside touch asks
// onDismissRequest when the properties allow it; b() updates the parameters, c() dismisses the
// window and disposes the composition.
package S1;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class q_2 extends ComponentDialog {
    public final n_2 Y;
    private Function0 onDismissRequest;
    private DialogProperties properties;

    public q_2(Function0 onDismissRequest, o_2 properties, View view, O1.m_2 layoutDirection, O1.c_2 density, UUID dialogId) {
        super(view.getContext());
        this.Y = new n_2(getContext());
        ViewTreeLifecycleOwner.set(Y, ViewTreeLifecycleOwner.get(view));
        ViewTreeViewModelStoreOwner.set(Y, ViewTreeViewModelStoreOwner.get(view));
        ViewTreeSavedStateRegistryOwner.set(Y, ViewTreeSavedStateRegistryOwner.get(view));
        setContentView(Y);
        b(onDismissRequest, properties, layoutDirection);
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (q_2.this.properties.getDismissOnBackPress()) {
                    q_2.this.onDismissRequest.invoke();
                }
            }
        });
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void b(Function0 onDismissRequest, o_2 properties, O1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = o_2.real(properties);
        setCanceledOnTouchOutside(this.properties.getDismissOnClickOutside());
        Y.setLayoutDirection(layoutDirection == O1.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** An outside touch asks the caller to dismiss; the caller decides. */
    @Override
    public void cancel() {
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (result && properties.getDismissOnClickOutside()) {
            onDismissRequest.invoke();
        }
        return result;
    }

    /** dismiss() and disposeComposition() */
    public void c() {
        dismiss();
        Y.disposeComposition();
    }
}
