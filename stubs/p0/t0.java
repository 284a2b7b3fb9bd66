// Stand-in for foundation's TextPreparedSelectionState under the renamed name p0.t0: a, the
// horizontal position kept while the cursor moves up and down (null when none).
package p0;

public final class t0 {
    public Float a;
}
