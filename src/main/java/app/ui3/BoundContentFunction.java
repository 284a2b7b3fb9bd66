/*
 * Holds the ten arguments of DialogsKt.showInputDialog and replays that call when invoked, so the
 * dialog can be composed again with the same inputs. The first argument of invoke is cast to
 * E0.n_2 and passed on as the composer. The flag word passed on is always E0.b_2.F(1).
 */
package app.ui3;

import app.ui5.DialogsKt;

public final class BoundContentFunction implements Za.Fn2 {
    public final E0.Y_2 expanded;
    public final String title;
    public final String query;
    public final String hint;
    public final String label;
    public final Za.a_2 onSearch;
    public final Za.a_2 onClear;
    public final Za.a_2 onClose;
    public final String tag;
    public final E0.Y_2 selection;

    public BoundContentFunction(E0.Y_2 expanded, String title, String query, String hint, String label, Za.a_2 onSearch, Za.a_2 onClear, Za.a_2 onClose, String tag, E0.Y_2 selection, int flags) {
        this.expanded = expanded;
        this.title = title;
        this.query = query;
        this.hint = hint;
        this.label = label;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onClose = onClose;
        this.tag = tag;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 composerImpl = (E0.n_2) p1;
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer, which throws for any other type. The flag
        // word comes from the constant 1, not from that argument.
        int updateChangedFlags = E0.b_2.F(1);
        // Arguments are passed in the order they were stored, with composerImpl and the flag word
        // last.
        DialogsKt.showInputDialog(expanded, title, query, hint, label, onSearch, onClear, onClose, tag, selection, composerImpl, updateChangedFlags);
        return Ka.A_2.a;
    }
}
