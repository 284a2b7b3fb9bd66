// Stand-in for Compose UI's AndroidComposeView under its renamed name r1.u_2 (the real one is
// final): a view group with m1, the callbacks run at the end of a measure/layout pass, and x(), the
// bounds of the focused node (null when none).
package r1;

import android.content.Context;

public abstract class u_2 extends android.view.ViewGroup {
    public final S.F_2 m1 = new S.F_2();

    public u_2(Context context) {
        super(context);
    }

    public abstract X0.b_2 x();
}
