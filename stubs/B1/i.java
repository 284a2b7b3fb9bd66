// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its renamed name B1.i: b is
// intersect(lStart, lEnd, rStart, rEnd), as the library tests a range against an annotation.
package B1;

public final class i {
    private i() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd || rStart == rEnd) {
            // An empty range meets the other where it starts, or anywhere inside it.
            if (lStart == rStart) return true;
            if (lStart == lEnd) return rStart <= lStart && lStart < rEnd;
            return lStart <= rStart && rStart < lEnd;
        }
        return lStart < rEnd && rStart < lEnd;
    }
}
