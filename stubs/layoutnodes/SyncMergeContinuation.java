// Stand-in for the tail node of a layout node's modifier chain (NodeChain.tail, a
// Modifier.Node) under the name layoutnodes.SyncMergeContinuation.
package layoutnodes;

public abstract class SyncMergeContinuation extends modifier.ModifierNode {
}
