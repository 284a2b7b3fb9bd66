// Stand-in for RecyclerView.LayoutParams' internals (renamed z3.E_2): c = mInsetsDirty.
package z3;

import androidx.recyclerview.widget.RecyclerView;

public class E_2 extends RecyclerView.LayoutParams {
    public boolean c;

    public E_2(int width, int height) {
        super(width, height);
    }
}
