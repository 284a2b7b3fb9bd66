// Stand-in for Compose UI's PinnableContainer.PinnedHandle under the renamed name app.map.sync.P_2, as
// the focusable node holds it while focused (see W.O_2): a() pins, b() releases.
package app.map.sync;

public interface P_2 {
    void a();

    void b();
}
