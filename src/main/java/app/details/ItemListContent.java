/*
 * Re-invokes DetailComposables.c with the captured list and callback, and both kinds do the same
 * thing. The second argument is only cast to Integer.
 */
package app.details;

import app.views.DetailComposables;

import java.util.List;

public final class ItemListContent implements Za.Fn2 {
    public final int kind;
    public final List items;
    public final Za.k_2 callback;
    public final int changed;

    /**
     * In the argument order the third int is the changed value and the fourth is the kind.
     */
    public ItemListContent(List list, Za.k_2 callback, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The stored changed value has its lowest bit set before it goes through E0.b_2.F;
                // for example, 4 becomes 5.
                int iF = E0.b_2.F(this.changed | 1);
                DetailComposables.c(this.items, this.callback, composer, iF);
                return Ka.A_2.a;
            default:
                int iF2 = E0.b_2.F(this.changed | 1);
                DetailComposables.c(this.items, this.callback, composer, iF2);
                return Ka.A_2.a;
        }
    }
}
