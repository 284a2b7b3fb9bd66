// Stands for androidx.compose.ui.node.DelegatingNode under the renamed name q1.n_2: a plain node
// (R0.r_2) whose delegates form a chain from h0, linked through each delegate's X.
package q1;

public class n_2 extends R0.r_2 {
    public R0.r_2 h0;
}
