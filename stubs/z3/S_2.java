// Stand-in for RecyclerView's ViewHolder internals (renamed z3.S_2): a the item view, c the position;
// a(flags) adds flags, h() isRemoved, o() shouldIgnore, l(offset, applyToPreLayout) offsetPosition.
// The real ViewHolder keeps these private under other names (see z3.RecyclerViewInternals).
package z3;

import android.view.View;

public class S_2 {
    public View a;
    public int c = -1;
    public int flags;

    public void a(int flag) {
        flags |= flag;
    }

    public boolean h() {
        return (flags & 8) != 0;
    }

    public boolean o() {
        return (flags & 128) != 0;
    }

    public void l(int offset, boolean applyToPreLayout) {
        c += offset;
    }
}
