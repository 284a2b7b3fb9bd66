// Stand-in for androidx.compose.ui.unit.TextUnitType's helpers under the renamed name O1.p_2.
package O1;

public final class p_2 {
    private p_2() {
    }

    /** equals-impl0 */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
