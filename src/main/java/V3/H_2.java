package V3;

import java.util.List;

/**
 * A list of items with an item click (merged name V3.H_2, written from its caller, SectorContent kind
 * 18, which has no caller here): c shows items; what each row shows is not known from the code.
 */
public final class H_2 {
    private H_2() {
    }

    public static void c(List items, Za.k_2 onItemClick, E0.n_2 composer, int changed) {
        throw new IllegalStateException("V3.H_2.c: content not known");
    }
}
