// Stand-in for foundation's StickyItemsPlacement.StickToTopPlacement under the renamed name g0.n0_2:
// a is the placement (app.map.sync.N_2) that keeps sticky items at the top (the default of the
// library's own lazy list; the measure policy e0.k_2 places no sticky items separately).
package g0;

public final class n0_2 {
    public static final app.map.sync.N_2 a = new app.map.sync.N_2() {
    };

    private n0_2() {
    }
}
