// Stand-in for a slot of a tree.LayoutNode (kind 27 of app.casecontent.SwitchLambda) under the plain
// name tree.ChildSlot; type only.
package tree;

public class ChildSlot {
}
