// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ScaffoldScope: the real
// interface (through c0.v_2); ColumnInstance.INSTANCE is its instance.
package app.layout;

public interface ScaffoldScope extends c0.v_2 {
}
