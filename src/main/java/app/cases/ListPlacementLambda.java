/*
 * Runs one of several small callbacks over a captured list, chosen by `kind`. Kinds 0, 1, 5 and 6
 * and any value outside 0-10 treat the argument as an index, call get and return null. Their only
 * visible effect is an IndexOutOfBoundsException for a bad index. Kinds 2-4 and 8-10 cast the
 * argument to Z_2 and pass each list element, in list order, to a static Z_2 method at 0, 0. Kind
 * 7 computes a position for each element of each h0.i line first. The placing kinds return
 * Ka.A_2.a.
 */
package app.cases;

import java.util.ArrayList;
import java.util.List;

import o1.Z_2;
import o1.a0_2;

public final class ListPlacementLambda extends ab.n_2 implements Za.Fn1 {
    public final int kind;
    /**
     * Element type depends on kind: a0_2 for kinds 2-4 and 8-10, h0.i for kind 7; the other kinds
     * only index into it.
     */
    public final ArrayList items;

    public ListPlacementLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only looks the index up; the item itself is not used.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                Z_2 placementScope = (Z_2) obj;
                List<a0_2> list = this.items;
                for (int i = 0; i < list.size(); i++) {
                    Z_2.h(placementScope, list.get(i), 0, 0);
                }
                return Ka.A_2.a;
            case 3:
                Z_2 placementScope2 = (Z_2) obj;
                List<a0_2> list2 = this.items;
                // Visits indexes 0 through the value from La.p_2.g inclusive, and skips the loop
                // entirely when that value is negative.
                int lastIndex = La.p_2.g(list2);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        Z_2.h(placementScope2, list2.get(i2), 0, 0);
                        // The check comes after the call, so lastIndex itself is also placed
                        // before the loop exits.
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return Ka.A_2.a;
            case 4:
                Z_2 placementScope3 = (Z_2) obj;
                List<a0_2> list3 = this.items;
                for (int i3 = 0; i3 < list3.size(); i3++) {
                    // Same loop as kind 2, but calls Z_2.f instead of Z_2.h.
                    Z_2.f(placementScope3, list3.get(i3), 0, 0);
                }
                return Ka.A_2.a;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                Z_2 placementScope4 = (Z_2) obj;
                List list4 = this.items;
                for (int i4 = 0; i4 < list4.size(); i4++) {
                    h0.i flowLine = (h0.i) list4.get(i4);
                    // A line whose m still equals Integer.MIN_VALUE triggers b0.a_2.a with the
                    // message that position() must come first.
                    if (flowLine.m == Integer.MIN_VALUE) {
                        b0.a_2.a("position() should be called first");
                    }
                    List list5 = flowLine.b;
                    for (int i5 = 0; i5 < list5.size(); i5++) {
                        a0_2 placeable = (a0_2) list5.get(i5);
                        // k holds two ints per placeable, starting at index 2 * i5.
                        int i6 = i5 * 2;
                        int[] iArr = flowLine.k;
                        // k[2i] becomes the high 32 bits and k[2i+1] the low 32 bits; masking with
                        // 4294967295L stops the low int from sign-extending. For example, k = {3,
                        // 5} gives offset (3L << 32) | 5.
                        long offset = (iArr[i6 + 1] & 4294967295L) | ((long) iArr[i6] << 32);
                        boolean reversed = flowLine.h;
                        boolean vertical = flowLine.i;
                        // In a reversed layout the offset is mirrored along the main axis.
                        if (reversed) {
                            // Only one half is mirrored. When vertical, the low int becomes m -
                            // low - g; otherwise the high int becomes m - high - b. For example,
                            // horizontal with m 100, high 10 and b 30 gives x = 60.
                            int x;
                            if (vertical) {
                                x = (int) (offset >> 32);
                            } else {
                                x = flowLine.m - (int) (offset >> 32) - (vertical ? placeable.g : placeable.b);
                            }
                            offset = ((vertical ? flowLine.m - (int) (offset & 4294967295L) - (vertical ? placeable.g : placeable.b)
                                    : (int) (offset & 4294967295L)) & 4294967295L) | ((long) x << 32);
                        }
                        // The result of O1.j_2.c on the offset and the line's c is what gets
                        // placed: vertical lines go through Z_2.m, the others through Z_2.j.
                        long position = O1.j_2.c(offset, flowLine.c);
                        if (vertical) {
                            Z_2.m(placementScope4, placeable, position);
                        } else {
                            Z_2.j(placementScope4, placeable, position);
                        }
                    }
                }
                return Ka.A_2.a;
            case 8:
                Z_2 placementScope5 = (Z_2) obj;
                List<a0_2> list6 = this.items;
                for (int i18 = 0; i18 < list6.size(); i18++) {
                    Z_2.h(placementScope5, list6.get(i18), 0, 0);
                }
                return Ka.A_2.a;
            case 9:
                Z_2 placementScope6 = (Z_2) obj;
                List<a0_2> list7 = this.items;
                for (int i19 = 0; i19 < list7.size(); i19++) {
                    // Differs from kinds 2 and 8 only in calling Z_2.i.
                    Z_2.i(placementScope6, list7.get(i19), 0, 0);
                }
                return Ka.A_2.a;
            case 10:
                Z_2 placementScope7 = (Z_2) obj;
                List<a0_2> list8 = this.items;
                for (int i20 = 0; i20 < list8.size(); i20++) {
                    Z_2.f(placementScope7, list8.get(i20), 0, 0);
                }
                return Ka.A_2.a;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
