// Stands for recyclerview's RecyclerView.LayoutManager under the plain name recycler.LayoutManager
// (the manager that app.dispatch2.OrientationHelper's first form measures): the real class, extended.
package recycler;

public abstract class LayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
