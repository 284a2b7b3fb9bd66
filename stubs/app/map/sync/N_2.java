// Stand-in for foundation's StickyItemsPlacement under the renamed name app.map.sync.N_2 (g0.n0_2.a is
// the stick-to-top placement).
package app.map.sync;

public interface N_2 {
}
