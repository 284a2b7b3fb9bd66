/*
 * Defers a call to one of two screen composables until it receives a composer. Id 0 replays
 * ImageScreens.SelectableImage and id 1 replays InboxScreenKt.TitledCard, each with the arguments
 * captured at construction. Both shapes share the eight fields, so what each field means and its
 * runtime type depend on which constructor set the id.
 */
package app.media;

import Ka.Unit;

import app.offline.ImageItem;

import app.ui5.ImageScreens;
import app.ui5.InboxScreenKt;

import E0.Composer;

import Za.Function1;
import Za.Function2;

public final class ContentLambda implements Za.Fn2 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final int f$4;
    public final Object f$5;
    public final Object f$6;
    public final int f$7;

    /**
     * Id 0 shape: f$5 and f$6 must be castable to Za.k_2 when invoked, or the casts in invoke
     * throw.
     */
    public ContentLambda(ImageItem imageItem, boolean z, boolean z2, boolean z3, int i, Function1 valueCallback2, Function1 valueCallback22, int i2) {
        this.$r8$classId = 0;
        this.f$0 = imageItem;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = z3;
        this.f$4 = i;
        this.f$5 = valueCallback2;
        this.f$6 = valueCallback22;
        this.f$7 = i2;
    }

    /**
     * Id 1 shape: f$0 and f$6 hold strings and f$5 holds the painter, stored in a different order
     * from the parameters.
     */
    public ContentLambda(boolean z, String str, Y0.e_2 painter, boolean z2, String str2, boolean z3, int i, int i2) {
        this.$r8$classId = 1;
        this.f$1 = z;
        this.f$0 = str;
        this.f$5 = painter;
        this.f$2 = z2;
        this.f$6 = str2;
        this.f$3 = z3;
        this.f$4 = i;
        this.f$7 = i2;
    }

    @Override // Za.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored int gets its low bit set before going through E0.b_2.F; the second
                // argument passed to invoke is only unboxed.
                ImageScreens.SelectableImage((ImageItem) this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Za.k_2) this.f$5, (Za.k_2) this.f$6, composer, E0.b_2.F(this.f$7 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                InboxScreenKt.TitledCard(this.f$1, (String) this.f$0, (Y0.e_2) this.f$5, this.f$2, (String) this.f$6, this.f$3, this.f$4, composer2, E0.b_2.F(this.f$7 | 1));
                return Unit.INSTANCE;
        }
    }
}
