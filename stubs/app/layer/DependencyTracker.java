// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the name
// app.layer.DependencyTracker: the child layers a layer drew in this pass (one in dependency, more
// in the dependencies set) and in the pass before (oldDependency / oldDependencies), recorded only
// while tracking.
package app.layer;

import app.collection.NodeSet;

public final class DependencyTracker {
    public boolean tracking;
    public DrawLayer dependency;
    public NodeSet dependencies;
    public DrawLayer oldDependency;
    public NodeSet oldDependencies;
}
