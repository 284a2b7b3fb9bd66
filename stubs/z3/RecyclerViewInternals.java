// Stand-in for the real androidx RecyclerView's R8-renamed private fields, which the merged adapter
// helper callback in app.core.DraftRepository2 reads (g0 the layout manager, y the child helper, g the
// recycler, U0 the state, X0 items-added, Y0 items-changed, static H(view) the view's holder). No
// stand-in can add fields to the real class, so the callback's local variables take this type: a real
// RecyclerView carrying those fields. Nothing in the app makes one; the callback is library internals.
package z3;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerViewInternals extends RecyclerView {
    public LayoutManagerCalls g0 = new LayoutManagerCalls();
    public Children y = new Children();
    public J_2 g = new J_2();
    public Flags U0 = new Flags();
    public boolean X0;
    public boolean Y0;

    public RecyclerViewInternals(Context context) {
        super(context);
    }

    /** getChildViewHolderInt: the holder kept as the view's tag, or null. */
    public static S_2 H(View view) {
        return view == null || !(view.getTag() instanceof S_2) ? null : (S_2) view.getTag();
    }

    /** The layout manager's items-added/removed/updated/moved callbacks (W, Z, a0, Y). */
    public static class LayoutManagerCalls {
        public void W(int positionStart, int itemCount) {
        }

        public void Z(int positionStart, int itemCount) {
        }

        public void a0(int positionStart, int itemCount) {
        }

        public void Y(int from, int to) {
        }
    }

    /** ChildHelper: u() child count, t(index) child, x the hidden views. */
    public class Children {
        public final ArrayList<View> x = new ArrayList<>();

        public int u() {
            return getChildCount();
        }

        public View t(int index) {
            return getChildAt(index);
        }
    }

    /** RecyclerView.State: f = structure changed. */
    public static class Flags {
        public boolean f;
    }
}
