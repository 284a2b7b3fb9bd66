// Stand-in for a library's listener registry (kind 23 of app.casecontent.SwitchLambda) under the plain
// name tree.ListenerRegistration: listeners the registered handles, active a state that is true while
// a handle is registered.
package tree;

import listeners.ListenerList;

public class ListenerRegistration {
    public final ListenerList listeners = new ListenerList();
    public final E0.Y_2<Boolean> active;

    public ListenerRegistration(E0.Y_2<Boolean> active) {
        this.active = active;
    }
}
