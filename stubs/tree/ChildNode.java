// Stand-in for a child of a tree.LayoutNode (kind 26 of app.casecontent.SwitchLambda) under the plain
// name tree.ChildNode; type only.
package tree;

public class ChildNode {
}
