// Stands for Firebase encoders' @Protobuf annotation type under the renamed name x5.d_2: the same
// type as app.ui5.ChainNode (it extends it), the key of the encoder descriptors' property maps.
package x5;

public interface d_2 extends app.ui5.ChainNode {
}
