// Stand-in for a listener registered through a tree.ListenerRegistration (kind 23 of
// app.casecontent.SwitchLambda) under the plain name tree.ListenerHandle; type only.
package tree;

public class ListenerHandle {
}
