// Stand-in for maps-compose's MapApplier (maps are a service not run here) under the name
// mapview.ViewNode: the applier of a map's content, with the view that hosts the map and the native
// map.
package mapview;

public abstract class ViewNode extends androidx.compose.runtime.AbstractApplier<Object> {
    public final android.view.View hostView;
    public final nativemap.NativeMap map;

    protected ViewNode(Object root, android.view.View hostView, nativemap.NativeMap map) {
        super(root);
        this.hostView = hostView;
        this.map = map;
    }
}
