// Stands for Firebase encoders' @Protobuf annotation type under the renamed name
// app.ui5.ActionBlock; one type with ChainNode.
package app.ui5;

public interface ActionBlock extends ChainNode {
}
